/*
 * Lets a player edit a sensor block entity's signal power, on time and off time through a network
 * payload. The screen calls setValues, which sends a Data payload to the server. The server
 * handler checks that the player's open menu belongs to the same block, clamps the power, stores
 * all three values and flips POWERED so the block updates. When Data arrives on the client, its
 * handler writes the values into the local block entity and refreshes the sensor screen if it is
 * open. The menu's getters read straight from the entity, so they show whatever was last stored
 * there.
 */
package net.melnotix.nightlightsensormod.screen.custom;

import io.netty.buffer.ByteBuf;

import net.melnotix.nightlightsensormod.block.ModBlocks;
import net.melnotix.nightlightsensormod.block.custom.NightLight_Sensor;
import net.melnotix.nightlightsensormod.block.entity.NightLightSensorEntity;
import net.melnotix.nightlightsensormod.screen.ModMenuTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Holds the sensor block entity and the player's level. The constructors add no slots, so the menu
 * only links the screen to the entity.
 */
public class NightLight_Sensor_Menu extends AbstractContainerMenu {
    public final NightLightSensorEntity entity;
    private final Level level;


    /**
     * The codec writes and reads the fields in one fixed order: position, then power as a fixed
     * four-byte int, then both times as variable-length longs. A time of 23000 takes three bytes,
     * because 23000 lies between 2^14 and 2^21.
     */
    public record Data(BlockPos pos,int signalpower, long ontime,long offtime) implements CustomPacketPayload {

        public static final Type<Data> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("nightlightsensormod", "data"));
        public static final StreamCodec<ByteBuf, Data> STREAM_CODEC = StreamCodec.composite(
                BlockPos.STREAM_CODEC, Data::pos,
                ByteBufCodecs.INT, Data::signalpower,
                ByteBufCodecs.VAR_LONG, Data::ontime,
                ByteBufCodecs.VAR_LONG, Data::offtime,
                Data::new
        );

        @Override
        public Type<? extends CustomPacketPayload> type() {
            return TYPE;
        }
    }

    public class ClientPayLoadHandler {
        /**
         * enqueueWork runs the lambda on the main thread, where the level can be touched. Values
         * are stored here without clamping. The screen is refreshed whenever it is a sensor
         * screen, without comparing its menu's position to data.pos().
         */
        public static void handleDataOnMain(final Data data, final IPayloadContext context) {
            context.enqueueWork(() -> {
                Player player = context.player();
                BlockEntity blockEntity = player.level().getBlockEntity(data.pos());

                if (blockEntity instanceof NightLightSensorEntity nightLightEntity) {
                    nightLightEntity.setSignalpower(data.signalpower());
                    nightLightEntity.setOnTime(data.ontime());
                    nightLightEntity.setOffTime(data.offtime());

                    if (Minecraft.getInstance().screen instanceof NightLight_Sensor_Screen nightLightScreen) {
                        nightLightScreen.updateEditBoxValues(
                                data.signalpower(),
                                data.ontime(),
                                data.offtime()
                        );
                    }
                }
            });
        }
    }

    public static class ServerPayloadHandler
    {
        public static void handleDataOnMain(final Data data, final IPayloadContext context)
        {
            context.enqueueWork(() -> {

                Player player = context.player();
                // Drops the payload unless the player's open menu is a sensor menu for this exact
                // position and still passes stillValid. A payload can therefore change only the
                // block whose menu the player has open.
                if (!(player.containerMenu instanceof NightLight_Sensor_Menu openMenu)
                        || !openMenu.entity.getBlockPos().equals(data.pos())
                        || !openMenu.stillValid(player)) {
                    return;
                }
                BlockEntity blockEntity = player.level().getBlockEntity(data.pos());
                if(blockEntity instanceof NightLightSensorEntity nightLightEntity) {
                    // Power is clamped to the redstone range, so 20 becomes 15 and -3 becomes 0.
                    // Both times are stored as received.
                    nightLightEntity.setSignalpower(Math.max(0, Math.min(15, data.signalpower())));
                    nightLightEntity.setOnTime(data.ontime());
                    nightLightEntity.setOffTime(data.offtime());
                    // Marks the entity dirty so the new values are saved with the chunk.
                    nightLightEntity.setChanged();
                    BlockState state = nightLightEntity.getBlockState();
                    // Toggle POWERED so the block updates with the new settings
                    nightLightEntity.getLevel().setBlock(
                            nightLightEntity.getBlockPos(),
                            state.setValue(
                                    NightLight_Sensor.POWERED,
                                    !state.getValue(NightLight_Sensor.POWERED)
                            ),
                            Block.UPDATE_ALL
                    );
                }


            });
        }
    }

    /**
     * Client-side path: the extra data must begin with the block position, which is looked up in
     * the client's own level.
     */
    public NightLight_Sensor_Menu(int containerID, Inventory inv, FriendlyByteBuf extraData){
        this(containerID, inv, inv.player.level().getBlockEntity(extraData.readBlockPos()));
    }
    public NightLight_Sensor_Menu(int containerID, Inventory inv, BlockEntity entity) {
        super(ModMenuTypes.NIGHTLIGHT_MENU.get(), containerID);
        // The cast requires the block entity at that position to be a NightLightSensorEntity.
        this.entity = (NightLightSensorEntity) entity;
        this.level = inv.player.level();
    }


    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        return null;
    }

    @Override
    public boolean stillValid(Player player) {
        // True only while the block at the entity's position is still the nightlight sensor and
        // the player is close enough to use it.
        return stillValid(ContainerLevelAccess.create(level, entity.getBlockPos()),
                player, ModBlocks.NIGHTLIGHT_SENSOR.get());
    }
    public long getonTime()
    {
        return entity.getOnTime();
    }
    public long getoffTime()
    {
        return entity.getOffTime();
    }
    public int getsignalpower()
    {
        return entity.getSignalpower();
    }
    /**
     * Only sends the request and does not change the local entity. The screen shows new values
     * once a Data payload comes back through the client handler. Values go out as given, and the
     * server clamps the power.
     */
    public void setValues(int signalpower,long onTime, long offTime)
    {
       PacketDistributor.sendToServer(new Data(entity.getBlockPos(),signalpower,onTime,offTime));

    }

}

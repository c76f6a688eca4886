/*
 * Stores three settings for each sensor block (an on time, an off time and a signal power), opens
 * the sensor menu for players, and carries the settings both to disk and to clients. Saving and
 * the client update tag write the same three keys. The setters mark the entity changed so that new
 * values get saved.
 */
package net.melnotix.nightlightsensormod.block.entity;

import net.melnotix.nightlightsensormod.screen.custom.NightLight_Sensor_Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class NightLightSensorEntity extends BlockEntity implements MenuProvider {

    private long ontime;
    private long offtime;
    private int signalpower;


    /**
     * Uses the type registered in ModBlockEntities, so that registry must be filled before any
     * sensor entity is made.
     */
    public NightLightSensorEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.NIGHTLIGHT_BE.get(), pos, blockState);

    }

    @Override
    public Component getDisplayName() {
        return Component.literal("NightLightSensor");
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerID, Inventory playerInventory, Player player) {
        return new NightLight_Sensor_Menu(containerID, playerInventory, this);
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        // Key names here must match loadAdditional and getUpdateTag, since the client reads the
        // update tag back through the same loading path.
        tag.putLong("ontime", ontime);
        tag.putLong("offtime", offtime);
        tag.putInt("signalpower", signalpower);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // Missing keys read as 0, so an entity loaded from an older or empty tag starts with all
        // settings at zero.
        ontime = tag.getLong("ontime");
        offtime = tag.getLong("offtime");
        signalpower = tag.getInt("signalpower");
    }

    public long getOnTime(){
        return ontime;
    }

    public long getOffTime(){
        return offtime;
    }

    public void setOnTime(long ontime){
        this.ontime = ontime;
        // setChanged flags the block entity dirty so the chunk is saved with the new value.
        this.setChanged();
    }

    public void setOffTime(long offtime){
        this.offtime = offtime;
        this.setChanged();
    }

    public int getSignalpower(){
        return signalpower;
    }

    public void setSignalpower(int signalpower){
        this.signalpower = signalpower;
        this.setChanged();
    }



    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries){
        // Adds the settings to the base tag so a client loading the chunk gets the current values.
        CompoundTag tag = super.getUpdateTag(registries);
        tag.putLong("ontime", ontime);
        tag.putLong("offtime", offtime);
        tag.putInt("signalpower", signalpower);
        return tag;
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> getUpdatePacket(){
        // The packet's contents come from getUpdateTag.
        return ClientboundBlockEntityDataPacket.create(this);
    }
}

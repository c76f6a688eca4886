/*
 * Defines a redstone source block whose block entity stores an on time, an off time and a signal
 * strength. On the server, a ticker compares the time within the current day to that window on
 * every tick and switches POWERED only when the result differs. getSignal returns the entity's
 * strength while POWERED is true, and using the block without an item opens the entity as a menu.
 */
package net.melnotix.nightlightsensormod.block.custom;

import com.mojang.serialization.MapCodec;

import net.melnotix.nightlightsensormod.block.entity.ModBlockEntities;
import net.melnotix.nightlightsensormod.block.entity.NightLightSensorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class NightLight_Sensor extends BaseEntityBlock {
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
    public static final MapCodec<NightLight_Sensor> CODEC = simpleCodec(NightLight_Sensor::new);

    public NightLight_Sensor(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(POWERED, false));
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(POWERED);
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // BaseEntityBlock defaults to an invisible render shape, so without this override the
        // block model would not be drawn.
        return RenderShape.MODEL;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new NightLightSensorEntity(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // The menu opens only on the server and only when the entity at pos is a sensor. pos is
        // sent with the opening data so the client menu can find the same entity.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof NightLightSensorEntity entity) {
            player.openMenu(entity, pos);
        }
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    @Override
    protected boolean isSignalSource(BlockState state) {
        return true;
    }

    @Override
    protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // The strength lives in the block entity, not in the state. The result is 0 while POWERED
        // is false or when no sensor entity is at pos, and every direction gets the same value.
        if (state.getValue(POWERED) && level.getBlockEntity(pos) instanceof NightLightSensorEntity entity) {
            return entity.getSignalpower();
        }
        return 0;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // There is no ticker on the client, and only the sensor's own block entity type gets one.
        return level.isClientSide() ? null : createTickerHelper(type, ModBlockEntities.NIGHTLIGHT_BE.get(), NightLight_Sensor::tick);
    }

    private static void tick(Level level, BlockPos pos, BlockState state, NightLightSensorEntity entity) {
        // Day time keeps growing across days, and the modulo maps it into a single day; for
        // example, 37000 becomes 13000.
        long time = level.getDayTime() % 24000;
        // With on 13000 and off 23000, power runs from 13000 to 22999. With on 23000 and off 1000,
        // it runs from 23000 to 23999 and from 0 to 999. Equal on and off times never power the
        // block.
        long on = entity.getOnTime(), off = entity.getOffTime();
        // When the on time is after the off time, the window wraps past midnight.
        boolean inWindow = on <= off ? time >= on && time < off : time >= on || time < off;
        // Writing only on a change avoids a block update on every tick; UPDATE_ALL tells
        // neighbours and clients about the new state.
        if (state.getValue(POWERED) != inWindow) {
            level.setBlock(pos, state.setValue(POWERED, inWindow), Block.UPDATE_ALL);
        }
    }
}

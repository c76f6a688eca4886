// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
    final boolean isClientSide;
    final Map<BlockPos, BlockState> states = new HashMap<>();
    final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    long dayTime;
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
    public long getDayTime() { return dayTime; }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * The flags are ignored here, and no neighbour is notified, unlike the game.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = states.put(pos, state);
        if (old != null && old.block() == state.block() && blockEntities.containsKey(pos)) blockEntities.get(pos).setBlockState(state);
        else if (state.block() instanceof EntityBlock block) {
            BlockEntity blockEntity = block.newBlockEntity(pos, state);
            blockEntity.setLevel(this);
            blockEntities.put(pos, blockEntity);
        } else blockEntities.remove(pos);
        return true;
    }
    public int getSignal(BlockPos pos, Direction direction) { return states.get(pos).getSignal(this, pos, direction); }
    /**
     * Day time always advances by one here, without the game's daylight rule check.
     */
    public void tick() {
        dayTime++;
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            BlockState state = blockEntity.getBlockState();
            BlockEntityTicker ticker = ((EntityBlock) state.block()).getTicker(this, state, blockEntity.getType());
            if (ticker != null) ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
        }
    }
}

// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {}
    public BlockPos getBlockPos() { throw null; }
    public BlockState getBlockState() { throw null; }
    public Level getLevel() { throw null; }
    public void setChanged() { throw null; }
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) { throw null; }
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) { throw null; }
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) { throw null; }
    public Packet<ClientGamePacketListener> getUpdatePacket() { throw null; }
}

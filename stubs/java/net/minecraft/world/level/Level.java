// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
    public boolean isClientSide() { throw null; }
    public long getDayTime() { throw null; }
    public BlockEntity getBlockEntity(BlockPos pos) { throw null; }
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { throw null; }
}

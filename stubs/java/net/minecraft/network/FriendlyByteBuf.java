// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public abstract class FriendlyByteBuf extends ByteBuf {
    /**
     * This throws NullPointerException here instead of reading a packed block position.
     */
    public BlockPos readBlockPos() { throw null; }
}

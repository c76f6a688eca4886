// Stand-in.
package net.minecraft.core;
import io.netty.buffer.*;
import net.minecraft.network.codec.*;
public record BlockPos(int x, int y, int z) {
    /**
     * Has no encoder or decoder here, so using it throws.
     */
    public static final StreamCodec<ByteBuf, BlockPos> STREAM_CODEC = StreamCodec.of(null, null);
}

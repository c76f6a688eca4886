// Stand-in.
package net.minecraft.network.codec;
import io.netty.buffer.*;
public interface ByteBufCodecs {
    StreamCodec<ByteBuf, Integer> INT = StreamCodec.of(null, null);
    StreamCodec<ByteBuf, Long> VAR_LONG = StreamCodec.of(null, null);
}

// Stand-in.
package net.minecraft.network.codec;
import com.mojang.datafixers.util.*;
import java.util.function.*;
public interface StreamCodec<B, V> {
    V decode(B buffer);
    void encode(B buffer, V value);
    static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
        return new StreamCodec<>() { public V decode(B buffer) { return decoder.apply(buffer); } public void encode(B buffer, V value) { encoder.accept(buffer, value); } };
    }
    static <B, C, T1, T2, T3, T4> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1, StreamCodec<? super B, T2> codec2,
            Function<C, T2> getter2, StreamCodec<? super B, T3> codec3, Function<C, T3> getter3, StreamCodec<? super B, T4> codec4, Function<C, T4> getter4,
            Function4<T1, T2, T3, T4, C> factory) {
        // Ignores all its arguments here and returns a codec that throws on use, unlike the game's
        // chained codec.
        return of(null, null);
    }
}

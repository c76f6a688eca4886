// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
    public static final Map<ResourceLocation, PacketFlow> PAYLOADS = new LinkedHashMap<>();
    /**
     * The codec and handler are ignored, and only the id and direction are recorded.
     */
    public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
        PAYLOADS.put(type.id(), PacketFlow.SERVERBOUND);
        return this;
    }
}

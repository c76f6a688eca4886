// Stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.network.protocol.common.custom.*;
public record DirectionalPayloadHandler<T extends CustomPacketPayload>(IPayloadHandler<T> clientSide, IPayloadHandler<T> serverSide) implements IPayloadHandler<T> {
    /**
     * Throws here instead of dispatching by side.
     */
    public void handle(T payload, IPayloadContext context) { throw null; }
}

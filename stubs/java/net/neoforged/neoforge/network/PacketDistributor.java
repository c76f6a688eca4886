// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
public final class PacketDistributor {
    /**
     * Throws NullPointerException here.
     */
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { throw null; }
}

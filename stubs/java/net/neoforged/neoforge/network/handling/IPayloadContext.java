// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
    Player player();
    PacketFlow flow();
    CompletableFuture<Void> enqueueWork(Runnable task);
}

// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
    final ResourceKey<? extends Registry<T>> registryKey;
    final String namespace;
    final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
    public static Blocks createBlocks(String modid) { return new Blocks(modid); }
    public static Items createItems(String modid) { return new Items(modid); }
    /**
     * A repeated name gets a second holder here, while NeoForge throws IllegalArgumentException on
     * duplicates.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        DeferredHolder holder = this instanceof Blocks ? new DeferredBlock<>(id) : new DeferredHolder<>(id);
        entries.put(holder, sup);
        return holder;
    }
    /**
     * Calling this twice adds a second listener here, while NeoForge throws on a second bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            Registry<T> registry = event.getRegistry(registryKey);
            if (registry != null) entries.forEach((holder, sup) -> holder.value = Registry.register(registry, holder.getId(), sup.get()));
        });
    }
    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.register(name, sup); }
    }
    public static class Items extends DeferredRegister<Item> { protected Items(String namespace) { super(Registries.ITEM, namespace); } }
}

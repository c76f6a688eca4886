// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
    final ResourceKey<? extends Registry<T>> key;
    final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    final Map<T, ResourceLocation> ids = new HashMap<>();
    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    /**
     * A repeated id silently overwrites the earlier entry here, whereas Minecraft's registries
     * throw on duplicates or once frozen.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.byId.put(id, value); registry.ids.put(value, id); return value; }
    public ResourceKey<? extends Registry<T>> key() { return key; }
    public ResourceLocation getKey(T value) { return ids.get(value); }
    public Set<ResourceLocation> keySet() { return byId.keySet(); }
    public Iterator<T> iterator() { return byId.values().iterator(); }
}

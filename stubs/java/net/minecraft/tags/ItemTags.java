// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
    public static final TagKey<Item> WOODEN_SLABS = new TagKey<>(ResourceLocation.withDefaultNamespace("wooden_slabs"));
}

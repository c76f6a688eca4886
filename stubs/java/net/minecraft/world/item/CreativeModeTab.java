// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    Component title;
    DisplayItemsGenerator generator;
    final List<ItemStack> displayItems = new ArrayList<>();
    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return title; }
    public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); generator.accept(parameters, displayItems::add); }
    public Collection<ItemStack> getDisplayItems() { return displayItems; }
    public record ItemDisplayParameters() {}
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public interface Output { void accept(ItemStack stack); default void accept(ItemLike item) { accept(new ItemStack(item)); } }
    public static class Builder extends CreativeModeTab {
        /**
         * The icon is ignored here.
         */
        public Builder icon(Supplier<ItemStack> icon) { return this; }
        public Builder title(Component title) { this.title = title; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        /**
         * Returns the builder itself as the tab; the game builds a new tab.
         */
        public CreativeModeTab build() { return this; }
    }
}

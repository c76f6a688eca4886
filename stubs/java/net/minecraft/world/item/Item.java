// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    /**
     * The properties are ignored here, whereas Minecraft's Item takes its stack size and other
     * settings from them.
     */
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public static class Properties {}
}

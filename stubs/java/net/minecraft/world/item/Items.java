// Stand-in.
package net.minecraft.world.item;
public class Items { public static final Item QUARTZ = new Item(new Item.Properties()), CLOCK = new Item(new Item.Properties()); }

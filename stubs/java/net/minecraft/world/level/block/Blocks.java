// Stand-in.
package net.minecraft.world.level.block;
public class Blocks { public static final Block GLASS = new Block(Block.Properties.of()); }

/*
 * Generates the crafting recipe for the sensor block during data generation.
 */
package net.melnotix.nightlightsensormod.datagen;

import java.util.concurrent.CompletableFuture;

import net.melnotix.nightlightsensormod.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {

        // Shaped 3x3 grid: three glass on top, quartz, clock and quartz in the middle, and three
        // of any wooden slab (matched by the item tag) on the bottom, giving one sensor. The
        // recipe unlocks once the player holds a clock, and save without a name uses the result's
        // registry id.
        ShapedRecipeBuilder.shaped(RecipeCategory.REDSTONE,ModBlocks.NIGHTLIGHT_SENSOR.get())
                .pattern("AAA")
                .pattern("BCB")
                .pattern("DDD")
                .define('A', Blocks.GLASS)
                .define('B', Items.QUARTZ)
                .define('C', Items.CLOCK)
                .define('D', ItemTags.WOODEN_SLABS)
                .unlockedBy("has clock", has(Items.CLOCK))
                .save(recipeOutput);
    }
}

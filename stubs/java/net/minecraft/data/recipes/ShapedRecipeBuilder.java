// Stand-in.
package net.minecraft.data.recipes;
import net.minecraft.advancements.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Every method throws here, so no recipe can be built with this class.
 */
public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { throw null; }
    public ShapedRecipeBuilder pattern(String pattern) { throw null; }
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) { throw null; }
    public ShapedRecipeBuilder define(Character symbol, TagKey<Item> tag) { throw null; }
    public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) { throw null; }
    public void save(RecipeOutput recipeOutput) { throw null; }
}

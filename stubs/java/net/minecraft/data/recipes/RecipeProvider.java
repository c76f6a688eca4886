// Stand-in.
package net.minecraft.data.recipes;
import java.util.concurrent.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
    protected abstract void buildRecipes(RecipeOutput recipeOutput);
    /**
     * Throws here instead of returning a criterion.
     */
    protected static Criterion<?> has(ItemLike itemLike) { throw null; }
}

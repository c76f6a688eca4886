// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.data.*;
import net.neoforged.neoforge.common.data.*;
public abstract class ItemModelProvider implements DataProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}
    protected abstract void registerModels();
}

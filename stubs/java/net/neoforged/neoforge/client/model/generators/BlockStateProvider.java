// Stand-in.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.*;
public abstract class BlockStateProvider implements DataProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {}
    protected abstract void registerStatesAndModels();
    /**
     * Throws NullPointerException here, while NeoForge builds a cube-all model.
     */
    public ModelFile cubeAll(Block block) { throw null; }
    public void simpleBlockWithItem(Block block, ModelFile model) { throw null; }
}

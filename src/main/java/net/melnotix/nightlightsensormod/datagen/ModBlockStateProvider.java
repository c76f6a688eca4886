/*
 * Generates the sensor block's blockstate, block model and item model during data generation.
 */
package net.melnotix.nightlightsensormod.datagen;

import net.melnotix.nightlightsensormod.NightLightSensorMod;
import net.melnotix.nightlightsensormod.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, NightLightSensorMod.MODID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.NIGHTLIGHT_SENSOR);
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock){
        // cubeAll puts one texture, named after the block's registry path, on all six faces, and
        // simpleBlockWithItem makes the item model reuse that block model.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}

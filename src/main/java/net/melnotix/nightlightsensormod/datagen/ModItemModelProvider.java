/*
 * Data generator for item models under the mod id; it adds none, since the sensor's item model
 * comes from the block state provider.
 */
package net.melnotix.nightlightsensormod.datagen;

import net.melnotix.nightlightsensormod.NightLightSensorMod;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, NightLightSensorMod.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
    }

}

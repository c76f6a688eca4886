/*
 * Registers the sensor block and its item form in deferred registers, and register hooks the block
 * register to the mod event bus. The item entry is added by a static block when this class first
 * loads. Its supplier calls NIGHTLIGHT_SENSOR.get(), which works only after the block registry has
 * been filled, so the supplier must not run any earlier.
 */
package net.melnotix.nightlightsensormod.block;

import net.melnotix.nightlightsensormod.NightLightSensorMod;
import net.melnotix.nightlightsensormod.block.custom.NightLight_Sensor;
import net.melnotix.nightlightsensormod.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(NightLightSensorMod.MODID);

    public static final DeferredBlock<NightLight_Sensor> NIGHTLIGHT_SENSOR = BLOCKS.register("nightlight_sensor",
            () -> new NightLight_Sensor(BlockBehaviour.Properties.of()));

    static {
        ModItems.ITEMS.register("nightlight_sensor", () -> new BlockItem(NIGHTLIGHT_SENSOR.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}

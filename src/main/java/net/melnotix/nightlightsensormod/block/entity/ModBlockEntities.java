/*
 * Registers the sensor's block entity type under the mod id and ties it to the sensor block; the
 * main mod class passes its event bus to register.
 */
package net.melnotix.nightlightsensormod.block.entity;

import java.util.function.Supplier;

import net.melnotix.nightlightsensormod.NightLightSensorMod;
import net.melnotix.nightlightsensormod.block.ModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, NightLightSensorMod.MODID);

    /**
     * The lambda runs at registry time, so the block lookup waits until then; build(null) gives no
     * data-fixer type.
     */
    public static final Supplier<BlockEntityType<NightLightSensorEntity>> NIGHTLIGHT_BE =
            BLOCK_ENTITIES.register("nightlight_be",() -> BlockEntityType.Builder.of(
                    NightLightSensorEntity::new, ModBlocks.NIGHTLIGHT_SENSOR.get()).build(null));

    public static void register(IEventBus bus){
        BLOCK_ENTITIES.register(bus);
    }

}

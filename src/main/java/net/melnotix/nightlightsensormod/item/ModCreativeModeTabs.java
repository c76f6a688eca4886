/*
 * Registers one creative mode tab that lists the sensor block and uses it as the icon; the main
 * mod class calls register with its event bus.
 */
package net.melnotix.nightlightsensormod.item;

import java.util.function.Supplier;

import net.melnotix.nightlightsensormod.NightLightSensorMod;
import net.melnotix.nightlightsensormod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, NightLightSensorMod.MODID);

    /**
     * The icon and the item list both call ModBlocks.NIGHTLIGHT_SENSOR.get() lazily, so the block
     * must be registered before the tab is built or shown.
     */
    public static final Supplier<CreativeModeTab> NIGHTLIGHT_SENSOR = CREATIVE_MODE_TAB.register("nightlight_sensor", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.NIGHTLIGHT_SENSOR.get()))
            .title(Component.translatable("creativetab.nightnight.nightlight_sensor"))
            .displayItems((itemDisplayParameters, output) -> {
                output.accept(ModBlocks.NIGHTLIGHT_SENSOR.get());
            }).build());

    public static void register(IEventBus bus){
        CREATIVE_MODE_TAB.register(bus);


    }
}

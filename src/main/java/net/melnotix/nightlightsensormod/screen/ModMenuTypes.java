/*
 * Registers the sensor's menu type in a deferred menu register, which register attaches to the mod
 * event bus.
 */
package net.melnotix.nightlightsensormod.screen;

import net.melnotix.nightlightsensormod.NightLightSensorMod;
import net.melnotix.nightlightsensormod.screen.custom.NightLight_Sensor_Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, NightLightSensorMod.MODID);

    public static final DeferredHolder<MenuType<?>, MenuType<NightLight_Sensor_Menu>> NIGHTLIGHT_MENU =
            MENUS.register("nightlight_menu", () -> IMenuTypeExtension.create(NightLight_Sensor_Menu::new));

    public static void register(IEventBus eventBus){
        MENUS.register(eventBus);
    }
}

/*
 * Holds a deferred item register under the mod id with no items added here; register attaches it
 * to the mod event bus.
 */
package net.melnotix.nightlightsensormod.item;

import net.melnotix.nightlightsensormod.NightLightSensorMod;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(NightLightSensorMod.MODID);



    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}

// Stand-in for the game and NeoForge's loader: loads the mod and runs its jobs on typed input.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.*;
import net.melnotix.nightlightsensormod.*;
import net.melnotix.nightlightsensormod.block.*;
import net.melnotix.nightlightsensormod.block.entity.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;

public class Host {
    static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
    static final ModContainer CONTAINER = new ModContainer();
    static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
    private static String modId;

    public static void main(String[] args) throws Exception {
        String id = load();
        for (Registry<?> registry : REGISTRIES) System.out.println(registry.key().location() + " " + registry.keySet().stream().filter(key -> key.namespace().equals(id)).toList());
        System.out.println("payloads " + PayloadRegistrar.PAYLOADS + ", configs " + CONTAINER.configs.keySet() + ", screens for menus "
                + MenuScreens.SCREENS.keySet().stream().map(MENU::getKey).toList());
        for (CreativeModeTab tab : CREATIVE_MODE_TAB) System.out.println("creative tab " + tab.getDisplayName().getString() + " "
                + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
        if (args.length != 3) return;
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, ModBlocks.NIGHTLIGHT_SENSOR.get().defaultBlockState(), Block.UPDATE_ALL);
        NightLightSensorEntity entity = (NightLightSensorEntity) level.getBlockEntity(pos);
        entity.setOnTime(Long.parseLong(args[0]));
        entity.setOffTime(Long.parseLong(args[1]));
        entity.setSignalpower(Integer.parseInt(args[2]));
        for (int tick = 0, signal = -1; tick < 24000; tick++) {
            level.tick();
            if (signal != (signal = level.getSignal(pos, Direction.UP))) System.out.println("day time " + level.getDayTime() + ": signal " + signal);
        }
        for (CompoundTag tag : List.of(entity.saveWithoutMetadata(level.registryAccess()), ((ClientboundBlockEntityDataPacket) entity.getUpdatePacket()).getTag())) {
            NightLightSensorEntity copy = new NightLightSensorEntity(pos, entity.getBlockState());
            copy.loadWithComponents(tag, level.registryAccess());
            System.out.println("copy on " + copy.getOnTime() + " off " + copy.getOffTime() + " power " + copy.getSignalpower());
        }
    }

    // Loads the mod as NeoForge's loader would.
    static String load() throws Exception {
        if (modId != null) return modId;
        // Reads the id with a pattern instead of parsing TOML as the loader does. Greedy matching
        // keeps the last modId entry; with none, the whole file comes back, so the check below
        // throws.
        String id = new String(Host.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
        if (!NightLightSensorMod.class.getAnnotation(Mod.class).value().equals(id)) throw new IllegalStateException("no mod " + id);
        new NightLightSensorMod(MOD_BUS, CONTAINER);
        for (Class<?> c : NightLightSensorMod.class.getDeclaredClasses()) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            // Only nested classes of the mod class are scanned here; NeoForge's loader scans the
            // mod's classes for this annotation.
            if (subscriber != null && subscriber.modid().equals(id)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
        }
        for (Registry<?> registry : REGISTRIES) MOD_BUS.post(new RegisterEvent(registry));
        MOD_BUS.post(new RegisterPayloadHandlersEvent());
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new RegisterMenuScreensEvent());
        for (CreativeModeTab tab : CREATIVE_MODE_TAB) tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        MOD_BUS.post(new BuildCreativeModeTabContentsEvent());
        return modId = id;
    }
}

// Stand-in for the game and NeoForge's loader: loads the mod and prints what it registered.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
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
    }

    // As the loader: builds the @Mod class named in neoforge.mods.toml, subscribes its subscribers, posts the loading events.
    static String load() throws Exception {
        if (modId != null) return modId;
        String id = new String(Host.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
        Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
        }
        Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
        mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, CONTAINER);
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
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

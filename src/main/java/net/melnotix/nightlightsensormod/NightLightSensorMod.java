package net.melnotix.nightlightsensormod;

import com.mojang.logging.LogUtils;

import net.melnotix.nightlightsensormod.block.ModBlocks;
import net.melnotix.nightlightsensormod.block.entity.ModBlockEntities;
import net.melnotix.nightlightsensormod.item.ModCreativeModeTabs;
import net.melnotix.nightlightsensormod.item.ModItems;
import net.melnotix.nightlightsensormod.screen.ModMenuTypes;
import net.melnotix.nightlightsensormod.screen.custom.NightLight_Sensor_Menu;
import net.melnotix.nightlightsensormod.screen.custom.NightLight_Sensor_Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(NightLightSensorMod.MODID)
public class NightLightSensorMod
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "nightnight";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public NightLightSensorMod(IEventBus modEventBus, ModContainer modContainer)
    {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Payload handlers are registered on the mod bus, so this listener has to be added here in
        // the constructor.
        modEventBus.addListener(this::register);

        modEventBus.addListener(this::addCreative);

        // Each DeferredRegister attaches to the mod bus before registration runs. Their entries
        // are created when each registry fires, not in this call order.
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        // The block entity type looks up ModBlocks.NIGHTLIGHT_SENSOR inside its supplier, so the
        // block must be registered by then.
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }




    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents{

        @SubscribeEvent
        public static void registerScreens(RegisterMenuScreensEvent event){
            // Pairs the menu type with its screen, so a menu opened on the client shows as a
            // NightLight_Sensor_Screen.
            event.register(ModMenuTypes.NIGHTLIGHT_MENU.get(), NightLight_Sensor_Screen::new);
        }


    }

    /**
     * Payload version "1" should change whenever the Data payload format changes.
     */
    @SubscribeEvent
    public void register(RegisterPayloadHandlersEvent event) {
        // Sets the current network version
        final PayloadRegistrar registrar = event.registrar("1");
        // Data is declared to flow only from client to server, even though handlers are supplied
        // for both sides.
        registrar.playToServer(
                NightLight_Sensor_Menu.Data.TYPE,
                NightLight_Sensor_Menu.Data.STREAM_CODEC,
                new DirectionalPayloadHandler<>(
                        NightLight_Sensor_Menu.ClientPayLoadHandler::handleDataOnMain,
                        NightLight_Sensor_Menu.ServerPayloadHandler::handleDataOnMain
                )
        );
    }

}

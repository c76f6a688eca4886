/*
 * Drives the Host harness and checks its printed output. With no arguments, it checks the mod's
 * registry entries, payload, config, menu screen and creative tab contents. With on, off and power
 * arguments, it checks how the signal changes over one simulated day, and that a saved tag and an
 * update packet tag each restore the settings.
 */
package net.melnotix.nightlightsensormod;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.*;
import org.junit.jupiter.api.Test;

class NightLightSensorTest {
    /**
     * Redirects System.out to a buffer only while Host.main runs and restores it in finally, so a
     * failing run does not swallow later output.
     */
    static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Host.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void loadsRegistersAndFillsTheTab() throws Exception {
        assertTrue(run().contains("block [nightnight:nightlight_sensor]\nminecraft:item [nightnight:nightlight_sensor]\nminecraft:block_entity_type"
                + " [nightnight:nightlight_be]\nminecraft:menu [nightnight:nightlight_menu]\nminecraft:creative_mode_tab [nightnight:nightlight_sensor]\n"
                + "payloads {nightlightsensormod:data=SERVERBOUND}, configs [COMMON], screens for menus [nightnight:nightlight_menu]\ncreative tab creativetab.nightnight.nightlight_sensor [nightnight:nightlight_sensor]"));
        assertTrue(new String(Host.class.getResourceAsStream("/assets/nightnight/lang/en_us.json").readAllBytes()).contains("\"creativetab.nightnight.nightlight_sensor\""));
    }

    @Test
    void signalFollowsTheWindowAndSettingsSurviveReload() throws Exception {
        assertTrue(run("13000", "23000", "9").contains("day time 1: signal 0\nday time 13000: signal 9\nday time 23000: signal 0\n"
                + "copy on 13000 off 23000 power 9\ncopy on 13000 off 23000 power 9"));
        // An on time after the off time wraps past midnight.
        assertTrue(run("23000", "1000", "4").contains("day time 1: signal 4\nday time 1000: signal 0\nday time 23000: signal 4\n"));
    }
}

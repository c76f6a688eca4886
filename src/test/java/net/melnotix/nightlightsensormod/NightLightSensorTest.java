package net.melnotix.nightlightsensormod;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.*;
import org.junit.jupiter.api.Test;

class NightLightSensorTest {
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

}

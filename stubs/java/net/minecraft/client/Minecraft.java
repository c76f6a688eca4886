// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
    public Screen screen;
    /**
     * Throws here instead of returning the running client.
     */
    public static Minecraft getInstance() { throw null; }
}

// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
    protected Font font;
    public int width, height;
    protected Screen(Component title) {}
    protected void init() {}
    /**
     * Throws here instead of adding the widget.
     */
    protected <T> T addRenderableWidget(T widget) { throw null; }
}

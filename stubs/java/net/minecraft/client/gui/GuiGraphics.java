// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
    /**
     * Every method throws here instead of drawing.
     */
    public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { throw null; }
    public void drawString(Font font, Component text, int x, int y, int color) { throw null; }
    public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { throw null; }
}

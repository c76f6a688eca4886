// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
    /**
     * Throws here instead of returning a builder.
     */
    public static Builder builder(Component message, OnPress onPress) { throw null; }
    public interface OnPress { void onPress(Button button); }
    public static class Builder {
        public Builder bounds(int x, int y, int width, int height) { throw null; }
        public Button build() { throw null; }
    }
}

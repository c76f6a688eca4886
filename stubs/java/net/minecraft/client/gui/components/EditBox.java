// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
    public EditBox(Font font, int x, int y, int width, int height, Component message) {}
    /**
     * setValue and getValue throw here.
     */
    public void setValue(String text) { throw null; }
    public String getValue() { throw null; }
}

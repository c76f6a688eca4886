// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected T menu;
    protected int imageWidth, imageHeight;
    /**
     * The arguments are dropped here, so menu stays null; the game's constructor stores the menu.
     */
    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); }
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { throw null; }
    protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}

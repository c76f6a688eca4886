/*
 * Client screen with three edit boxes, pre-filled from the menu's getters, for on time, off time
 * and signal power. Save parses the boxes, caps power at 15 and sends the values through the
 * menu's setValues. updateEditBoxValues lets the client payload handler overwrite the boxes with
 * values from the server. renderBg draws the centred background texture and the field labels
 * beside the boxes.
 */
package net.melnotix.nightlightsensormod.screen.custom;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NightLight_Sensor_Screen extends AbstractContainerScreen<NightLight_Sensor_Menu> {

    private static final ResourceLocation GUI_TEXTURES = ResourceLocation.fromNamespaceAndPath("nightnight", "textures/gui/nightlight/nightlight_sensor_gui.png");
    private EditBox signalPowerEditBox;
    private EditBox onTimeEditBox;
    private EditBox offTimeEditBox;
    public NightLight_Sensor_Screen(NightLight_Sensor_Menu menu, Inventory inventory, Component component) {
        super(menu, inventory, component);
        // Matches the 176×166 texture size passed to blit, so the whole texture is drawn once.
        imageWidth =176;
        imageHeight = 166;
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int pMouseX, int pMouseY) {

        guiGraphics.drawString(font,"Nightlight Sensor Settings",8,6,4210752,false);

    }

    @Override
    protected void init() {
        super.init();
        // Centres the panel. For example, a screen 427 wide gives x = (427 - 176) / 2 = 125.
        int x = (width - imageWidth) / 2;
        int y = (height - imageHeight) / 2;
        // The boxes are placed top to bottom as on time (y+34), off time (y+54) and power (y+74),
        // which lines them up with the labels in renderBg. init runs again on resize, so the boxes
        // are rebuilt and refilled from the menu.
        signalPowerEditBox = new EditBox(font, x + 120, y + 74, 50, 12, Component.translatable("signalpower"));
        onTimeEditBox = new EditBox(font, x + 120, y + 34, 50, 12, Component.translatable("ontime"));
        offTimeEditBox = new EditBox(font, x + 120, y + 54, 50, 12, Component.translatable("offtime"));

        onTimeEditBox.setValue(String.valueOf(menu.getonTime()));
        offTimeEditBox.setValue(String.valueOf(menu.getoffTime()));
        signalPowerEditBox.setValue(String.valueOf(menu.getsignalpower()));
        addRenderableWidget(onTimeEditBox);
        addRenderableWidget(offTimeEditBox);
        addRenderableWidget(signalPowerEditBox);

        addRenderableWidget(Button.builder(Component.literal("Save"),
                button -> {
                    try {
                        // Empty text, letters or out-of-range numbers throw NumberFormatException,
                        // and then nothing is sent. Power above 15 is capped here, so "20" becomes
                        // 15. Negative power passes through to the server's clamp. The 0–23000
                        // ranges shown in the labels are not checked, so any long is sent.
                        int signalPower = Integer.parseInt(signalPowerEditBox.getValue());
                        if(signalPower>15)
                        {
                            signalPower = 15;
                        }
                        long onTime = Long.parseLong(onTimeEditBox.getValue());
                        long offTime = Long.parseLong(offTimeEditBox.getValue());
                        menu.setValues(signalPower,onTime,offTime);
                    } catch (NumberFormatException e) {
                        // Invalid input is ignored
                    }
                }).bounds(x + 63, y + 120, 50, 20).build());
    }
    public void updateEditBoxValues(int signalpower,long ontime,long offtime) {
        // The null checks cover a payload arriving before init has created the boxes.
        if (signalPowerEditBox != null) {
            signalPowerEditBox.setValue(String.valueOf(signalpower));
        }
        if (onTimeEditBox != null) {
            onTimeEditBox.setValue(String.valueOf(ontime));
        }
        if (offTimeEditBox != null) {
            offTimeEditBox.setValue(String.valueOf(offtime));
        }
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader colour to white so the texture is drawn untinted.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, GUI_TEXTURES);
        RenderSystem.setShader(GameRenderer::getPositionTexShader);
        int x = (width - imageWidth) / 2;
        int y = (height - imageHeight) / 2;
        guiGraphics.blit(GUI_TEXTURES, x, y, 0.0f, 0.0f, imageWidth, imageHeight, 176, 166);
        // These labels use absolute screen coordinates offset by x and y, while renderLabels draws
        // relative to the panel's top-left corner.
        guiGraphics.drawString(font, Component.literal("On Time (0-23000)"), x + 16, y + 36, 0xFFFFFF);
        guiGraphics.drawString(font, Component.literal("Off Time (0-23000)"), x + 16, y + 56, 0xFFFFFF);
        guiGraphics.drawString(font, Component.literal("Signal Strength"), x + 16, y + 76, 0xFFFFFF);
        guiGraphics.drawString(font, Component.literal("(max 15)"), x + 16, y + 86, 0xFFFFFF);
    }
}

// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class RenderSystem {
    /**
     * These methods are empty here; the game's versions change render state.
     */
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
    public static void setShaderTexture(int unit, ResourceLocation texture) {}
    public static void setShader(Supplier<ShaderInstance> shader) {}
}

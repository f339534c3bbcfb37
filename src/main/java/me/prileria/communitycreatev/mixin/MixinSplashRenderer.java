/*
 * Mixin into SplashRenderer that overwrites m_280672_ with an empty body, so calls to it draw
 * nothing.
 */
package me.prileria.communitycreatev.mixin;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.SplashRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(SplashRenderer.class)
public class MixinSplashRenderer {

    /**
     * @reason Feature removal
     */
    @Overwrite
    public void m_280672_(GuiGraphics pGuiGraphics, int pScreenWidth, Font pFont, int pAlpha) {
    }
}

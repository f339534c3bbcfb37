// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.Component;

/**
 * This title screen makes no buttons of its own; Minecraft's builds its main menu.
 */
public class TitleScreen extends Screen {
    public TitleScreen() { super(Component.m_237115_("narrator.screen.title")); }
    protected void init() { m_96763_(f_96544_ / 4 + 48, 24); }
    private void m_96763_(int pY, int pRowHeight) {}
    private Component m_240255_() { return f_96541_.multiplayerDisabledReason; }

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.m_280163_(LogoRenderer.f_263806_, f_96543_ / 2 - 128, 30, 0, 0, 256, 44, 256, 64);
        new SplashRenderer().m_280672_(graphics, f_96543_, f_96541_.f_91062_, 255);
        super.render(graphics, mouseX, mouseY, partialTick);
    }
}

// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public class SplashRenderer {
    /**
     * This stub always draws "Splash!"; Minecraft's renderer draws the splash it was given.
     */
    public void m_280672_(GuiGraphics graphics, int screenWidth, Font font, int alpha) {
        graphics.m_280488_(font, "Splash!", screenWidth / 2 + 90, 70, alpha << 24 | 0xFFFF00);
    }
}

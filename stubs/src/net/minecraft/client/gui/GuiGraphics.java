// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draw calls here only append a text line to lines, while Minecraft's GuiGraphics renders to the
 * screen.
 */
public class GuiGraphics {
    public final List<String> lines = new ArrayList<>();

    private void draw(String what, int x, int y, String how) { lines.add(what + " at " + x + "," + y + " " + how); }

    public void m_280398_(ResourceLocation texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        draw("tiles " + texture, x, y, width + "x" + height);
    }

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        draw("blit " + texture, x, y, width + "x" + height + " from " + (int) u + "," + (int) v);
    }

    public void m_280637_(int x, int y, int width, int height, int color) { draw("outline", x, y, width + "x" + height + " " + Integer.toHexString(color)); }
    public void m_280488_(Font font, String text, int x, int y, int color) { draw("text \"" + text + "\"", x, y, Integer.toHexString(color)); }
    public void m_280430_(Font font, Component text, int x, int y, int color) { m_280488_(font, text.toString(), x, y, color); }
}

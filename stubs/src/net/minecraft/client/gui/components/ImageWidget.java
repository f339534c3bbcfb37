// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record ImageWidget(int x, int y, int width, int height, ResourceLocation texture) {
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.m_280163_(texture, x, y, 0, 0, width, height, width, height);
    }
}

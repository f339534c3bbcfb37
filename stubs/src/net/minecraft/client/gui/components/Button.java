// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Buttons in this stub draw only their message text at their top-left corner and ignore the
 * narration argument, unlike Minecraft's, which draw a background with centred text.
 */
public class Button {
    public static final CreateNarration f_252438_ = new CreateNarration() {};
    private int x, y, width, height;
    public final Component message;
    private final OnPress onPress;
    public boolean f_93623_ = true;
    public Tooltip tooltip;

    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration narration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(0, 0, 150, 20, message, onPress, f_252438_)); }
    public int m_252754_() { return x; }
    public int m_252907_() { return y; }
    public int m_5711_() { return width; }
    public int m_93694_() { return height; }
    public boolean m_198029_() { return false; }
    public boolean contains(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
    public void onClick() { onPress.m_93750_(this); }
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_87963_(graphics, mouseX, mouseY, partialTick); }

    protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.m_280430_(Minecraft.m_91087_().f_91062_, message, x, y, 0xFFFFFFFF);
    }

    public interface OnPress { void m_93750_(Button button); }
    public interface CreateNarration {}

    public record Builder(Button m_253136_) {
        public Builder m_252987_(int x, int y, int width, int height) {
            m_253136_.x = x;
            m_253136_.y = y;
            m_253136_.width = width;
            m_253136_.height = height;
            return this;
        }

        public Builder m_257505_(Tooltip tooltip) { m_253136_.tooltip = tooltip; return this; }
    }
}

// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/**
 * Screens here hold only buttons and print frames as text; Minecraft's Screen draws and routes
 * input through its children.
 */
public class Screen {
    public final Component title;
    public final List<Button> widgets = new ArrayList<>();
    protected Minecraft f_96541_;
    protected int f_96543_, f_96544_;

    protected Screen(Component title) { this.title = title; }
    protected void init() {}

    public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; init(); }

    protected <T extends Button> T m_142416_(T widget) { widgets.add(widget); return widget; }

    public String frame() {
        GuiGraphics graphics = new GuiGraphics();
        render(graphics, -1, -1, 0);
        return getClass().getSimpleName() + " \"" + title + "\"\n" + String.join("\n", graphics.lines);
    }

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        widgets.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTick));
    }

    public void click(double mouseX, double mouseY) {
        widgets.stream().filter(widget -> widget.f_93623_ && widget.contains(mouseX, mouseY)).findFirst().ifPresent(Button::onClick);
    }
}

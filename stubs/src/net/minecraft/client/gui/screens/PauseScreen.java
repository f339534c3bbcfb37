// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class PauseScreen extends Screen {
    private static final Component f_262287_ = Component.m_237115_("menu.sendFeedback");
    private static final Component f_262313_ = Component.m_237115_("menu.reportBugs");
    private final boolean f_96306_;

    public PauseScreen(boolean showPauseMenu) { super(Component.m_237115_("menu.game")); f_96306_ = showPauseMenu; }

    /**
     * Only two buttons that do nothing are made here; Minecraft's pause menu has many more.
     */
    protected void init() {
        for (int i = 0; f_96306_ && i < 2; i++) {
            m_142416_(Button.m_253074_(i == 0 ? f_262287_ : f_262313_, button -> {}).m_252987_(f_96543_ / 2 - 102 + 106 * i, 120, 98, 20).m_253136_());
        }
    }

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { super.render(graphics, mouseX, mouseY, partialTick); }
}

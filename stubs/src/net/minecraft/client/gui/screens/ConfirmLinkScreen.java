// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class ConfirmLinkScreen extends Screen {
    private ConfirmLinkScreen(String url) { super(Component.m_237113_(url)); }

    /**
     * The parent and trusted arguments are ignored in this stub.
     */
    public static Button.OnPress m_274609_(String url, Screen parent, boolean trusted) {
        return button -> Minecraft.m_91087_().m_91152_(new ConfirmLinkScreen(url));
    }
}

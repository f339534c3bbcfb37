// Stand-in for the game.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SafetyScreen extends Screen {
    public SafetyScreen(Screen parent) { super(Component.m_237115_("multiplayerWarning.header")); }
}

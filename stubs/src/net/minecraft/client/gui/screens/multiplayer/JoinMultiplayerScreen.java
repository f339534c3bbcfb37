// Stand-in.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;

public class JoinMultiplayerScreen extends Screen {
    /**
     * Parent ignored; title is null here.
     */
    public JoinMultiplayerScreen(Screen parent) { super(null); }
}

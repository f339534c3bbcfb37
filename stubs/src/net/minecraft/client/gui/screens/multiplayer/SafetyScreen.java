// Stand-in.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;

public class SafetyScreen extends Screen {
    /**
     * Parent ignored; title is null here.
     */
    public SafetyScreen(Screen parent) { super(null); }
}

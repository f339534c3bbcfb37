// Stand-in.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;

public class SelectWorldScreen extends Screen {
    /**
     * Parent ignored; title is null here.
     */
    public SelectWorldScreen(Screen parent) { super(null); }
}

// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    public final int f_92713_ = 9;

    /**
     * Every character is 6 pixels wide here; Minecraft's Font measures each glyph.
     */
    public int m_92852_(Component text) { return text.toString().length() * 6; }
}

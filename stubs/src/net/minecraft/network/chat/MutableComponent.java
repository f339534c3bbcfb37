// Stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;

    MutableComponent(String text) { this.text = text; }
    /**
     * These calls ignore their argument here; Minecraft's apply the style.
     */
    public MutableComponent m_130940_(ChatFormatting format) { return this; }
    public MutableComponent m_130944_(ChatFormatting... formats) { return this; }
    public MutableComponent m_130938_(UnaryOperator<Style> style) { return this; }
    public String toString() { return text; }
}

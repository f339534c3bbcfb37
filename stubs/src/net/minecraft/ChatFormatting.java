// Stand-in.
package net.minecraft;

/**
 * This stub has six constants; Minecraft's enum has all sixteen colours.
 */
public enum ChatFormatting {
    GRAY(0xAAAAAA), DARK_GRAY(0x555555), RED(0xFF5555), GREEN(0x55FF55), GOLD(0xFFAA00), UNDERLINE(null);

    private final Integer color;

    ChatFormatting(Integer color) { this.color = color; }
    public Integer m_126665_() { return color; }
}

// Stand-in.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237119_() { return m_237113_(""); }
    static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
    /**
     * The key is used as text; Minecraft translates it.
     */
    static MutableComponent m_237115_(String key) { return m_237113_(key); }
}

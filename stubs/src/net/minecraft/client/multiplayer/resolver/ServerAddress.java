// Stand-in.
package net.minecraft.client.multiplayer.resolver;

public record ServerAddress(String host, int port) {
    /**
     * The whole string becomes the host here, always on port 25565.
     */
    public static ServerAddress m_171864_(String address) { return new ServerAddress(address, 25565); }
}

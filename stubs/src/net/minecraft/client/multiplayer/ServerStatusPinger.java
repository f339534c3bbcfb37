// Stand-in.
package net.minecraft.client.multiplayer;

import java.io.IOException;
import java.net.*;
import net.minecraft.Util;
import net.minecraft.client.multiplayer.resolver.ServerAddress;

public class ServerStatusPinger {
    /**
     * Only times a TCP connect here; Minecraft's pinger queries the server's status.
     */
    public void m_105459_(ServerData data, Runnable onChange) throws IOException {
        ServerAddress address = ServerAddress.m_171864_(data.f_105363_);
        long start = Util.m_137550_();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address.host(), address.port()), 3000);
        }
        data.f_105366_ = Util.m_137550_() - start;
        onChange.run();
    }
}

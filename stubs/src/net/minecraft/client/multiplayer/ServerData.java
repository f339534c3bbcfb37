// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.status.ServerStatus;

public class ServerData {
    public String f_105362_, f_105363_;
    public Component f_105364_;
    public long f_105366_;
    public ServerStatus.Players f_273917_;

    /**
     * The lan flag is ignored here.
     */
    public ServerData(String name, String ip, boolean lan) { f_105362_ = name; f_105363_ = ip; }
}

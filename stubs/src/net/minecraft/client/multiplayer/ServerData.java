// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.List;
import net.minecraft.network.chat.Component;

public class ServerData {
    public String f_105362_, f_105363_;
    public Component f_105364_;
    public long f_105366_;
    public List<Component> f_105370_ = List.of();

    public ServerData(String name, String ip, boolean lan) { f_105362_ = name; f_105363_ = ip; }
}

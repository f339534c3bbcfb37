// Stand-in.
package net.minecraft.network.protocol.status;

public interface ServerStatus {
    record Players(int f_134917_) {}
}

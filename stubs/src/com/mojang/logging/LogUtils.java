// Stand-in for Mojang's logging.
package com.mojang.logging;

import org.slf4j.*;

public class LogUtils {
    public static Logger getLogger() {
        // Fixed logger name; Minecraft names it after the caller.
        return LoggerFactory.getLogger("minecraft");
    }
}

/*
 * A title-screen button that shows one fixed server's name, address, status text and signal icon,
 * and connects to that server when clicked. The constructor starts a single daemon thread that
 * calls pinger.m_105459_ on serverData once and then shuts down. serverData.f_105366_ is shared
 * between that thread and rendering: it holds -1 while waiting, -2 if the call threw, and
 * otherwise is compared against ping thresholds. Each frame, m_87963_ reads this field to choose
 * the status text, its colour and the icon.
 */
package me.prileria.communitycreatev.gui;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.mojang.logging.LogUtils;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerStatusPinger;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;

public class ServerButton extends Button {
    /**
     * Read by click through a cast, and written by the pinger thread started in the constructor.
     */
    public ServerData serverData;
    private final ServerStatusPinger pinger = new ServerStatusPinger();


    public ServerButton(int pX, int pY, int pWidth, int pHeight) {
        super(pX, pY, pWidth, pHeight, Component.m_237119_(), ServerButton::click, Button.f_252438_);
        // One thread in the pool, and daemon threads do not keep the JVM running at exit.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, (new ThreadFactoryBuilder()).setNameFormat("Server Pinger #%d").setDaemon(true).build());

        serverData = new ServerData("Community Create V", "play.server.example", false);
        // -1 marks the pending state, which m_87963_ draws in dark grey with the animated icon
        // column.
        serverData.f_105366_ = -1L;
        serverData.f_105364_ = Component.m_237113_("...");

        executor.execute(() -> {
            try {
                pinger.m_105459_(serverData, () -> LogUtils.getLogger().info("Ping successful"));
                // The executor is shut down in both branches, so it runs only this one task.
                executor.shutdown();
            } catch(Throwable e) {
                e.printStackTrace();
                // -2 is negative but not -1, so rendering takes the red branch and getPingIcon
                // returns row 5.
                serverData.f_105366_ = -2L;
                serverData.f_105364_ = Component.m_237113_("Server offline");
                executor.shutdown();
            }
        });
    }


    /**
     * Assumes b is a ServerButton, and the cast fails for any other button. Connects to the
     * address in f_105363_, with a new TitleScreen as the first argument.
     */
    public static void click(Button b) {
        ServerData serverData = ((ServerButton)b).serverData;

        ConnectScreen.m_278792_(new TitleScreen(), Minecraft.m_91087_(), ServerAddress.m_171864_(serverData.f_105363_), serverData, false);
    }

    @Override
    protected void m_87963_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        Font font = Minecraft.m_91087_().f_91062_;

        // Renders the default background for the button
        pGuiGraphics.m_280398_(new ResourceLocation("textures/gui/light_dirt_background.png"), m_252754_(), m_252907_(), 0, 0, 0.0F, m_5711_(), m_93694_(), 16, 16);
        // The outline is white when m_198029_() is true and black otherwise.
        pGuiGraphics.m_280637_(m_252754_(), m_252907_(), m_5711_(), m_93694_(), m_198029_() ? 0xFFFFFFFF : 0xFF000000);

        // Server title
        pGuiGraphics.m_280488_(font, serverData.f_105362_, m_252754_() + 5, m_252907_() + 5, 0xFFFFFFFF);

        // Server address
        pGuiGraphics.m_280488_(font, serverData.f_105363_, m_252754_() + 5, m_252907_() + m_93694_() - 4 - font.f_92713_, ChatFormatting.GRAY.m_126665_());

        // Server status
        if (serverData.f_105366_ == -1L) {
            // Status x is the right edge minus 5, minus font.m_92852_ of the text. Its y matches
            // the address line at the bottom.
            pGuiGraphics.m_280430_(font, serverData.f_105364_, m_252754_() + m_5711_() - 5 - font.m_92852_(serverData.f_105364_), m_252907_() + m_93694_() - 4 - font.f_92713_, ChatFormatting.DARK_GRAY.m_126665_());
        } else if (serverData.f_105366_ < 0L) {
            pGuiGraphics.m_280430_(font, serverData.f_105364_, m_252754_() + m_5711_() - 5 - font.m_92852_(serverData.f_105364_), m_252907_() + m_93694_() - 4 - font.f_92713_, ChatFormatting.RED.m_126665_());
        } else {
            // A null f_273917_ counts as 0 online.
            int online = serverData.f_273917_ == null ? 0 : serverData.f_273917_.f_134917_();
            MutableComponent c = Component.m_237113_(online + " online");
            pGuiGraphics.m_280430_(font, c, m_252754_() + m_5711_() - 5 - font.m_92852_(c), m_252907_() + m_93694_() - 4 - font.f_92713_, ChatFormatting.GREEN.m_126665_());
        }

        // Signal icon
        int row = serverData.f_105366_ == -1L ? this.getPendingIcon(0) : this.getPingIcon(serverData.f_105366_);
        // Column 1 of the sheet holds the pending frames, and column 0 the ping levels.
        int column = serverData.f_105366_ == -1L ? 1 : 0;

        // Each icon is a 10x8 cell starting at v 176. For example, row 2 in column 0 reads u 0, v
        // 192.
        pGuiGraphics.m_280163_(new ResourceLocation("textures/gui/icons.png"), m_252754_() + m_5711_() - 15, m_252907_() + 4, column * 10, 176 + row * 8, 10, 8, 256, 256);
    }

    /**
     * Maps f_105366_ to an icon row: negative gives 5, below 150 gives 0, below 300 gives 1, below
     * 600 gives 2, below 1000 gives 3, and anything else gives 4. For example, 450 gives 2.
     */
    private int getPingIcon(long ping) {
        if (ping < 0L) {
            return 5;
        } else if (ping < 150L) {
            return 0;
        } else if (ping < 300L) {
            return 1;
        } else if (ping < 600L) {
            return 2;
        } else {
            return ping < 1000L ? 3 : 4;
        }
    }

    private int getPendingIcon(int pPingAnimationCounter) {
        // Masks Util.m_137550_() / 100 plus twice the counter into 0..7, so the frame advances
        // every 100 units of that value.
        int i = (int)(Util.m_137550_() / 100L + pPingAnimationCounter * 2 & 7L);
        // Folds 5..7 back to 3..1, giving the cycle 0,1,2,3,4,3,2,1. For example, 6 becomes 2.
        if (i > 4) {
            i = 8 - i;
        }

        return i;
    }
}

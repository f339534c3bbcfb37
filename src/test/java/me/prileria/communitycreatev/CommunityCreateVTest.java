package me.prileria.communitycreatev;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import me.prileria.communitycreatev.gui.ServerButton;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.Test;

class CommunityCreateVTest {
    private final Minecraft minecraft = new Minecraft();

    @Mod("unlisted")
    static class UnlistedMod {
    }

    private String frame() {
        GuiGraphics graphics = new GuiGraphics();
        minecraft.f_91080_.render(graphics, -1, -1, 0);
        return minecraft.f_91080_.getClass().getSimpleName() + " " + minecraft.f_91080_.title + "\n" + String.join("\n", graphics.lines);
    }

    private String open(Screen screen, int clickX, int clickY) {
        minecraft.m_91152_(screen);
        screen.click(clickX, clickY);
        return frame();
    }

    @Test
    void modLoadsOnlyWhenModsTomlListsIt() throws Exception {
        assertInstanceOf(CommunityCreateV.class, Main.loadMod(CommunityCreateV.class.getName()));
        assertThrows(IllegalStateException.class, () -> Main.loadMod(UnlistedMod.class.getName()));
    }

    @Test
    void titleScreenLayout() {
        assertTrue(open(new TitleScreen(), 0, 0).matches("(?s).*outline at 113,100 200x28.*at 113,132.*at 215,156.*at 113,216.*at 215,216.*"));
    }

    @Test
    void titleButtonsOpenTheirScreens() {
        assertTrue(open(new TitleScreen(), 120, 140).startsWith("SelectWorld"));
        assertTrue(open(new TitleScreen(), 220, 160).startsWith("Safety"));
        minecraft.f_91066_.f_92083_ = true;
        assertTrue(open(new TitleScreen(), 220, 160).startsWith("JoinMultiplayer"));
        assertTrue(open(new TitleScreen(), 120, 220).startsWith("ConfirmLinkScreen https://discord.com/invite/example"));
        assertTrue(open(new TitleScreen(), 220, 220).startsWith("ConfirmLinkScreen https://curseforge.com/minecraft/modpacks/example-pack"));
        minecraft.multiplayerDisabledReason = Component.m_237113_("off");
        assertTrue(open(new TitleScreen(), 220, 160).startsWith("Title"));
        assertEquals("off", minecraft.f_91080_.widgets.get(2).tooltip.message().toString());
    }

    @Test
    void serverButtonPingsAndConnects() throws Exception {
        open(new TitleScreen(), 0, 0);
        ServerData server = ((ServerButton) minecraft.f_91080_.widgets.get(0)).serverData;
        while (server.f_105366_ == -1) {
            Thread.sleep(10);
        }
        assertTrue(frame().contains("offline\" at 224,115 ff5555\nblit minecraft:textures/gui/icons.png at 298,104 10x8 from 0,216"));
        server.f_105366_ = -1;
        assertTrue(frame().contains("555555\nblit minecraft:textures/gui/icons.png at 298,104 10x8 from 10,"));
        server.f_105370_ = List.of(Component.m_237119_(), Component.m_237119_());
        for (int ping : new int[] {149, 150, 299, 300, 599, 600, 999, 1000}) {
            server.f_105366_ = ping;
            int row = ping < 150 ? 0 : ping < 300 ? 1 : ping < 600 ? 2 : ping < 1000 ? 3 : 4;
            assertTrue(frame().contains("\"2 online\" at 260,115 55ff55\nblit minecraft:textures/gui/icons.png at 298,104 10x8 from 0," + (176 + row * 8)));
        }
        assertTrue(open(new TitleScreen(), 120, 110).startsWith("ConnectScreen Connecting to play.server.example:25565"));
    }

    @Test
    void titleLogoIsTheEditionImage() {
        assertTrue(open(new TitleScreen(), 0, 0).contains("\nblit communitycreatev:textures/gui/edition.png at 85,30"));
    }

    @Test
    void titleScreenDrawsNoSplash() {
        assertFalse(open(new TitleScreen(), 0, 0).contains("Splash"));
    }

    @Test
    void pauseScreenDrawsEditionImageOncePerFrame() {
        open(new PauseScreen(true), 0, 0);
        assertTrue(frame().endsWith("game\ntext \"\" at 111,120 ffffffff\ntext \"\" at 217,120 ffffffff\nblit communitycreatev:textures/gui/edition.png at 127,40 170x21 from 0,0"));
        assertTrue(open(new PauseScreen(false), 0, 0).endsWith("game\nblit communitycreatev:textures/gui/edition.png at 127,10 170x21 from 0,0"));
    }
}

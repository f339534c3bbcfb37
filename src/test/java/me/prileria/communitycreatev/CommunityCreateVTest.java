/*
 * Tests the mod against client classes that render to text. Each test puts a screen on a Minecraft
 * field, clicks one point and reads the screen's next frame as lines of draw calls. The assertions
 * check titles, positions, colours and texture coordinates in that text.
 */
package me.prileria.communitycreatev;

import static org.junit.jupiter.api.Assertions.*;

import me.prileria.communitycreatev.gui.ServerButton;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.status.ServerStatus;

import org.junit.jupiter.api.Test;

class CommunityCreateVTest {
    /**
     * Prefix of the status icon's blit line; tests append the source u,v to check which icon cell
     * is drawn.
     */
    private static final String ICON = "\nblit minecraft:textures/gui/icons.png at 298,104 10x8 from ";
    private static final String EDITION = "\nblit communitycreatev:textures/gui/edition.png at ";
    private final Minecraft minecraft = new Minecraft();

    /**
     * The frame comes from whichever screen is current after the click, so a click that switches
     * screens shows the new screen's class name first.
     */
    private String open(Screen screen, int clickX, int clickY) {
        minecraft.m_91152_(screen);
        screen.click(clickX, clickY);
        return minecraft.f_91080_.frame();
    }

    private String clickTitle(int x, int y) { return open(new TitleScreen(), x, y); }

    @Test
    void modLoadsAgainstModsToml() throws Exception {
        assertInstanceOf(CommunityCreateV.class, Minecraft.loadMod(CommunityCreateV.class.getName()));
    }

    @Test
    void titleScreenShowsServerRowsEditionLogoAndNoSplash() {
        String frame = clickTitle(0, 0);
        // The edition logo must be the first draw after the title line; 85 is 427/2 - 128.
        assertTrue(frame.matches("(?s)[^\n]*" + EDITION + "85,30.*outline at 113,100 200x28.*at 113,132.*at 215,156.*at 113,216.*at 215,216.*"));
        assertFalse(frame.contains("Splash"));
    }

    @Test
    void titleButtonsOpenTheirScreens() {
        assertTrue(clickTitle(120, 140).startsWith("SelectWorld"));
        assertTrue(clickTitle(220, 160).startsWith("Safety"));
        // With this option set, the same button opens the multiplayer screen instead of the Safety
        // screen.
        minecraft.f_91066_.f_92083_ = true;
        assertTrue(clickTitle(220, 160).startsWith("JoinMultiplayer"));
        assertTrue(clickTitle(120, 220).startsWith("ConfirmLinkScreen \"https://discord.com/invite/example"));
        // A reason makes the button inactive, so the click leaves the title screen open and the
        // reason shows as its tooltip.
        minecraft.multiplayerDisabledReason = Component.m_237113_("off");
        assertTrue(clickTitle(220, 160).startsWith("Title"));
        assertEquals("off", minecraft.f_91080_.widgets.get(2).tooltip.message().toString());
    }

    @Test
    void serverButtonPingsAndConnects() throws Exception {
        clickTitle(0, 0);
        Screen title = minecraft.f_91080_;
        var server = ((ServerButton) title.widgets.get(0)).serverData;
        // The ping runs off this thread; -1 means it has not finished yet.
        while (server.f_105366_ == -1) {
            Thread.sleep(10);
        }
        assertTrue(title.frame().contains("offline\" at 224,115 ff5555" + ICON + "0,216"));
        // Setting -1 again must switch the row to the pending look: dark grey with icon column 10.
        server.f_105366_ = -1;
        assertTrue(title.frame().contains("555555" + ICON + "10,"));
        server.f_273917_ = new ServerStatus.Players(5);
        server.f_105366_ = 150;
        assertTrue(title.frame().contains("\"5 online\" at 260,115 55ff55" + ICON + "0,184"));
        // 120,110 falls inside the row outline, which spans x 113 to 313 and y 100 to 128.
        assertTrue(clickTitle(120, 110).startsWith("ConnectScreen \"play.server.example:25565"));
    }

    @Test
    void pauseScreenDrawsEditionImageOncePerFrame() {
        open(new PauseScreen(true), 0, 0);
        // The buttons sit at 111 = 213 - 102 and 217 = 111 + 106, and the logo x is 127 = 213 -
        // 85.
        assertTrue(minecraft.f_91080_.frame().endsWith("\ntext \"\" at 111,120 ffffffff\ntext \"\" at 217,120 ffffffff" + EDITION + "127,40 170x21 from 0,0"));
        assertTrue(open(new PauseScreen(false), 0, 0).endsWith("\"" + EDITION + "127,10 170x21 from 0,0"));
    }
}

/*
 * Mixin into TitleScreen that changes the main button layout. After the vanilla init finishes, it
 * adds a row of two link buttons. m_96763_ is overwritten to add a ServerButton, followed by
 * singleplayer and multiplayer buttons. All of them are placed relative to the screen centre
 * f_96543_ / 2.
 */
package me.prileria.communitycreatev.mixin;

import me.prileria.communitycreatev.gui.ServerButton;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.multiplayer.SafetyScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public class MixinTitleScreen extends Screen {
    protected MixinTitleScreen(Component pTitle) {
        super(pTitle);
    }

    @Inject(at = @At(value = "TAIL"), method = "init")
    protected void init(CallbackInfo ci) {

        // The link row sits at height / 4 + 48 + 108. For example, height 240 gives i 108 and y
        // 216.
        int i = this.f_96544_ / 4 + 48;
        int y = i + 72 + 12;
        y += 24;

        // A click is handled by ConfirmLinkScreen.m_274609_, given the URL and this screen.
        Button.Builder discord = Button.m_253074_(Component.m_237113_("Discord").m_130940_(ChatFormatting.UNDERLINE).m_130938_(style -> {
            return style.m_178520_(-9270822);
        }), ConfirmLinkScreen.m_274609_("https://discord.com/invite/example", this, true));

        Button.Builder curseforge = Button.m_253074_(Component.m_237113_("CurseForge")
                .m_130944_(ChatFormatting.GOLD, ChatFormatting.UNDERLINE),
                ConfirmLinkScreen.m_274609_("https://curseforge.com/minecraft/modpacks/example-pack", this, true));

        // The two 98-wide buttons span centre - 100 to centre - 2 and centre + 2 to centre + 100,
        // leaving a 4-pixel gap.
        this.m_142416_(discord.m_252987_(this.f_96543_ / 2 - 100, y, 98, 20).m_253136_());
        this.m_142416_(curseforge.m_252987_(this.f_96543_ / 2 + 2, y, 98, 20).m_253136_());
    }

    @Shadow
    private Component m_240255_() {
        return null;
    }


    // Replaces the vanilla buttons with the server button, singleplayer and multiplayer
    @Overwrite
    private void m_96763_(int pY, int pRowHeight) {

        // Starts 8 above pY and is 28 tall, so it reaches pY + 20. That stays clear of the
        // singleplayer row at pY + pRowHeight whenever pRowHeight is at least 20.
        this.m_142416_(new ServerButton(this.f_96543_ / 2 - 100, pY - 8, 200, 28));

        this.m_142416_(Button.m_253074_(Component.m_237115_("menu.singleplayer"), button -> {
            this.f_96541_.m_91152_(new SelectWorldScreen(this));
        }).m_252987_(this.f_96543_ / 2 - 100, pY + pRowHeight, 200, 20).m_253136_());
        Component component = this.m_240255_();
        boolean flag = component == null;
        // A non-null m_240255_ result becomes the tooltip and, through flag, sets f_93623_ to
        // false on the multiplayer button. A null result leaves no tooltip and f_93623_ true.
        Tooltip tooltip = component != null ? Tooltip.m_257550_(component) : null;

        // Placed at pY + 2 * pRowHeight, in the right half only (x centre + 2, width 98).
        this.m_142416_(Button.m_253074_(Component.m_237115_("menu.multiplayer"), button -> {
            // When f_91066_.f_92083_ is false, a SafetyScreen is shown instead of the
            // JoinMultiplayerScreen.
            Screen screen = this.f_96541_.f_91066_.f_92083_ ? new JoinMultiplayerScreen(this) : new SafetyScreen(this);
            this.f_96541_.m_91152_(screen);
        }).m_252987_(this.f_96543_ / 2 + 2, pY + pRowHeight * 2, 98, 20).m_257505_(tooltip).m_253136_()).f_93623_ = flag;
    }

}

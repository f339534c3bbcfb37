/*
 * Mixin into PauseScreen that draws this mod's edition.png image near the top of the screen after
 * the vanilla render has run. The two shadowed static Component fields are declared as empty
 * components.
 */
package me.prileria.communitycreatev.mixin;

import static me.prileria.communitycreatev.CommunityCreateV.MODID;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageWidget;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PauseScreen.class)
public class MixinPauseScreen extends Screen {
    /**
     * Shadowed field that sets the image position: y 40 when true, y 10 otherwise.
     */
    @Shadow
    @Final
    private boolean f_96306_;

    protected MixinPauseScreen(Component pTitle) {
        super(pTitle);
    }

    @Final
    @Shadow
    private static final Component f_262287_ = Component.m_237119_();
    @Final
    @Shadow
    private static final Component f_262313_ = Component.m_237119_();


    /**
     * Runs after the vanilla render, so the image is drawn on top of what the screen has already
     * drawn, once per frame.
     */
    @Inject(method = "render", at = @At("TAIL"))
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick, CallbackInfo ci) {
        // Scales the 512x64 image down by 3, giving width 170 and height 21 after truncation, with
        // x = screen width / 2 - 85.33. For example, a width of 854 gives x 341.
        double divider = 3;
        int x = (int) (f_96543_ / 2 - (256 / divider));
        int y = f_96306_ ? 40 : 10;

        // A new ImageWidget is built and rendered on every frame rather than kept as a field.
        new ImageWidget(x, y, (int) (512 / divider), (int) (64 / divider),
                new ResourceLocation(MODID, "textures/gui/edition.png")).m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
    }


}

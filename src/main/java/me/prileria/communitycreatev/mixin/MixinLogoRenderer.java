/*
 * Mixin into LogoRenderer that declares its shadowed static field f_263806_ with this mod's
 * textures/gui/edition.png location.
 */
package me.prileria.communitycreatev.mixin;

import static me.prileria.communitycreatev.CommunityCreateV.MODID;

import net.minecraft.client.gui.components.LogoRenderer;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(LogoRenderer.class)
public class MixinLogoRenderer {
    @Final
    @Shadow
    public static final ResourceLocation f_263806_ = new ResourceLocation(MODID, "textures/gui/edition.png");
}

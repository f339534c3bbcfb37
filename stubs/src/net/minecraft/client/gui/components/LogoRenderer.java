// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class LogoRenderer {
    public static final ResourceLocation f_263806_ = new ResourceLocation("textures/gui/title/minecraft.png");
}

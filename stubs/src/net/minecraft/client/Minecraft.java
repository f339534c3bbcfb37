// Stand-in for the game client, in text.
package net.minecraft.client;

import java.util.Scanner;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
    private static Minecraft instance;
    public final Font f_91062_ = new Font();
    public final Options f_91066_ = new Options();
    public Component multiplayerDisabledReason;
    public Screen f_91080_;

    public Minecraft() { instance = this; }
    public static Minecraft m_91087_() { return instance; }
    /**
     * Screens always get a fixed 427x240 here, unlike the game, which uses the window's scaled
     * size.
     */
    public void m_91152_(Screen screen) { f_91080_ = screen; screen.init(this, 427, 240); }

    public static void main(String[] args) throws Exception {
        loadMod(args[0]);
        Minecraft minecraft = new Minecraft();
        minecraft.m_91152_(new TitleScreen());
        Scanner in = new Scanner(System.in);
        for (String[] command = {""}; command != null; command = in.hasNextLine() ? in.nextLine().split(" ") : null) {
            if (command[0].equals("click")) {
                minecraft.f_91080_.click(Integer.parseInt(command[1]), Integer.parseInt(command[2]));
            } else if (command[0].equals("pause")) {
                minecraft.m_91152_(new PauseScreen(true));
            }
            System.out.println(minecraft.f_91080_.frame());
        }
    }

    public static Object loadMod(String name) throws Exception {
        Class<?> mod = Class.forName(name);
        String id = mod.getAnnotation(Mod.class).value();
        if (!new String(Minecraft.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\"")) {
            throw new IllegalStateException("mods.toml lacks " + id);
        }
        System.out.println("Loading mod " + id);
        return mod.getConstructor().newInstance();
    }
}

// Stand-in for the game's client: loads the mod, shows screens as text, reads commands.
package net.minecraft.client.main;

import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.fml.common.Mod;

public class Main {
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
            Screen screen = minecraft.f_91080_;
            System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.title + "\"");
            screen.render(new GuiGraphics(), -1, -1, 0);
        }
    }

    public static Object loadMod(String name) throws Exception {
        Class<?> mod = Class.forName(name);
        String id = mod.getAnnotation(Mod.class).value();
        if (!new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\"")) {
            throw new IllegalStateException(name + " names mod " + id + ", which META-INF/mods.toml does not list");
        }
        System.out.println("Loading mod " + id);
        return mod.getConstructor().newInstance();
    }
}

// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public int width = 427, height = 240;
    public LocalPlayer f_91074_;
    public Screen screen;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Null never opens a title screen, unlike Minecraft.
     */
    public void m_91152_(Screen screen) {
        this.screen = screen;
        if (screen != null) screen.init();
    }
}

// Stand-in. It prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        System.out.printf("gradient %d,%d %d,%d %X %X%n", x1, y1, x2, y2, colorFrom, colorTo);
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %X%n", x1, y1, x2, y2, color);
    }

    /**
     * Ignores shadow, which in GuiGraphics adds a drop shadow.
     */
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
        System.out.printf("text %d,%d %X %s%n", x, y, color, text.text());
        return x + font.m_92852_(text);
    }
}

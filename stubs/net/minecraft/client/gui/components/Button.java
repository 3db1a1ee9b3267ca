// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress, int x, int y, int width, int height) {
    public static Button m_253074_(Component message, OnPress onPress) {
        // Starts at 0 by 0, where Minecraft's builder starts at 150 by 20.
        return new Button(message, onPress, 0, 0, 0, 0);
    }

    public Button m_252987_(int x, int y, int width, int height) {
        return new Button(message, onPress, x, y, width, height);
    }

    public Button m_253136_() {
        return this;
    }

    public interface OnPress {
        void m_93750_(Button button);
    }
}

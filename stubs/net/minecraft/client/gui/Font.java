// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    /**
     * Each character counts as 6 pixels, while real glyph widths vary.
     */
    public int m_92852_(Component text) {
        return 6 * text.text().length();
    }
}

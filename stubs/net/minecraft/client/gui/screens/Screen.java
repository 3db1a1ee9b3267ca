// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Button> widgets = new ArrayList<>();
    protected Minecraft f_96541_ = Minecraft.m_91087_();
    protected Font f_96547_ = new Font();
    public int f_96543_, f_96544_;

    protected Screen(Component title) {
    }

    public void init() {
        f_96543_ = f_96541_.width;
        f_96544_ = f_96541_.height;
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected void m_142416_(Button widget) {
        widgets.add(widget);
    }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Buttons draw as grey boxes without labels, unlike Minecraft.
        for (Button b : widgets) graphics.m_280509_(b.x(), b.y(), b.x() + b.width(), b.y() + b.height(), 0xFF555555);
    }

    /**
     * Empty; Minecraft's renderBackground paints a backdrop.
     */
    public void m_280273_(GuiGraphics graphics) {
    }

    public void m_7379_() {
        f_96541_.m_91152_(null);
    }

    public boolean m_7043_() {
        return true;
    }
}

package com.selmetia.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.chat.Component;

public class TimeControllerScreen extends Screen {

    private static final int PANEL_WIDTH  = 210;
    private static final int PANEL_HEIGHT = 190;

    // Couleurs du panneau
    private static final int COLOR_BORDER       = 0xFFC9A227; // or/jaune
    private static final int COLOR_BORDER_DARK  = 0xFF8A6D14;
    private static final int COLOR_TITLE        = 0xFFE8C24A;
    private static final int COLOR_SUBTITLE     = 0xFFAAAAAA;

    // Variables calculées dans init()
    private int panelX;
    private int panelY;

    // Définition des boutons : {label, ticks, description}
    // 20 ticks = vitesse normale (1x)
    private final SpeedOption[] options = {
        new SpeedOption("x5",     100, "Very fast"),
        new SpeedOption("x1",     20,  "Normal speed"),
        new SpeedOption("x0.5",   10,  "Slow"),
        new SpeedOption("x0.25",  5,   "Very slow"),
        new SpeedOption("Pause",  0,   "Full game freeze")
    };

    public TimeControllerScreen() {
        super(Component.m_237113_("Time Controller"));
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        // Centrer le panneau sur l'écran
        panelX = (this.f_96543_  - PANEL_WIDTH)  / 2;
        // Integer division floors the offset. A 427 px area gives (427 - 210) / 2 = 108. An area
        // narrower than the panel makes the offset negative.
        panelY = (this.f_96544_ - PANEL_HEIGHT) / 2;

        int buttonWidth   = 160;
        int buttonHeight  = 20;
        int spacing       = 6;
        // Premier bouton 46px sous le haut du panneau (après le titre)
        int startY        = panelY + 46;

        for (int i = 0; i < options.length; i++) {
            SpeedOption option = options[i];
            // Rows are 26 px apart. The fifth button (i = 4) starts at panelY + 150 and ends at
            // panelY + 170, inside the 190 px panel.
            int y = startY + i * (buttonHeight + spacing);
            // This gives (210 - 160) / 2 = 25 px on each side, the same for every row.
            int x = panelX + (PANEL_WIDTH - buttonWidth) / 2;

            // The option variable is fresh on each pass, so each button's lambda keeps its own
            // tick value.
            Button btn = Button.m_253074_(
                    Component.m_237113_(option.label() + "  -  " + option.description()),
                    b -> applySpeed(option.ticks())
            ).m_252987_(x, y, buttonWidth, buttonHeight).m_253136_();

            this.m_142416_(btn);
        }
    }

    /**
     * Envoie les commandes /gamerule correspondant à la vitesse choisie,
     * puis ferme l'écran.
     */
    private void applySpeed(int ticks) {
        // This returns without closing the screen when there is nothing to send commands through.
        if (this.f_96541_ == null || this.f_96541_.f_91074_ == null) return;

        ClientPacketListener connection = this.f_96541_.f_91074_.f_108617_;

        // Any value of zero or below takes this branch. Among the options, only Pause has 0.
        if (ticks <= 0) {
            // Pause
            connection.m_246623_("gamerule randomTickSpeed 0");
        } else {
            connection.m_246623_("gamerule randomTickSpeed 3");
            // On applique la vitesse voulue
            connection.m_246623_("gamerule randomTickSpeed " + ticks);
        }

        // Fermer la GUI après l'action
        this.m_7379_();
    }

    /**
     * Rendu principal de l'écran : fond, panneau, titres, puis les boutons.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Fond de l'écran par défaut
        this.m_280273_(guiGraphics);

        // Fond du panneau (semi-transparent)
        guiGraphics.m_280024_(
            panelX, panelY, panelX + PANEL_WIDTH, panelY + PANEL_HEIGHT,
            0xE6161620, 0xE60C0C14
        );

        // Bordure extérieure dorée
        drawBorder(guiGraphics, panelX, panelY, PANEL_WIDTH, PANEL_HEIGHT, COLOR_BORDER, 2);
        // Filet doré intérieur
        drawBorder(guiGraphics, panelX + 4, panelY + 4, PANEL_WIDTH - 8, PANEL_HEIGHT - 8, COLOR_BORDER_DARK, 1);

        // Titre du panneau
        Component title = Component.m_237113_("⏳ Time Controller");
        // The text is measured so it can be centred. Odd leftovers round the start position down.
        int titleWidth = this.f_96547_.m_92852_(title);
        guiGraphics.m_280614_(this.f_96547_, title,
            panelX + (PANEL_WIDTH - titleWidth) / 2, panelY + 12,
            COLOR_TITLE, true);

        // Sous-titre
        Component subtitle = Component.m_237113_("Choose the game speed");
        int subWidth = this.f_96547_.m_92852_(subtitle);
        guiGraphics.m_280614_(this.f_96547_, subtitle,
            panelX + (PANEL_WIDTH - subWidth) / 2, panelY + 26,
            COLOR_SUBTITLE, false);

        // Boutons dessinés par super.render()
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    /** Dessine un rectangle avec contour d'une épaisseur donnée */
    private void drawBorder(GuiGraphics g, int x, int y, int w, int h, int color, int thickness) {
        // Top and bottom span the full width and the sides span the full height, so corners are
        // filled twice. The thickness must stay under half of w and h.
        g.m_280509_(x,           y,           x + w,           y + thickness, color); // haut
        g.m_280509_(x,           y + h - thickness, x + w,     y + h,         color); // bas
        g.m_280509_(x,           y,           x + thickness,   y + h,         color); // gauche
        g.m_280509_(x + w - thickness, y,     x + w,           y + h,         color); // droite
    }

    /** false = la GUI ne met PAS le jeu en pause */
    @Override
    public boolean m_7043_() {
        return false;
    }

    /** Record Java 17 : data class immuable et concise */
    private record SpeedOption(String label, int ticks, String description) {}
}

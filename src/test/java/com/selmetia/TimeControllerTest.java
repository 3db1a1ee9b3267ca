/*
 * JUnit checks, run against the stubbed Minecraft singleton whose screen and player carry over
 * between tests, of the five-button panel layout, the gamerule commands a press sends, and the
 * watch's registration and client-only opening.
 */
package com.selmetia;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.selmetia.client.ClientHandler;
import com.selmetia.client.gui.TimeControllerScreen;
import com.selmetia.item.ModItems;
import com.selmetia.item.TimeWatchItem;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TimeControllerTest {
    private final Minecraft minecraft = Minecraft.m_91087_();
    private final LocalPlayer player = new LocalPlayer();

    /**
     * Reopens the panel so a screen exists even after an earlier press closed it, then runs the
     * chosen button's handler.
     */
    private void press(int button) {
        ClientHandler.openTimeControllerScreen();
        var b = minecraft.screen.widgets.get(button);
        b.onPress().m_93750_(b);
    }

    @Test
    void fiveButtonsSitInTheCentredPanel() {
        ClientHandler.openTimeControllerScreen();
        var buttons = minecraft.screen.widgets;
        String[] labels = {"x5  -  Very fast", "x1  -  Normal speed", "x0.5  -  Slow",
                "x0.25  -  Very slow", "Pause  -  Full game freeze"};
        assertEquals(5, buttons.size());
        for (int i = 0; i < 5; i++) {
            var b = buttons.get(i);
            // Fields are label, x, y, width and height; 133 is (427 - 160) / 2 rounded down, which
            // centres a 160-wide button in the stub's default width.
            assertEquals(List.of(labels[i], 133, 71 + 26 * i, 160, 20), List.of(b.message().text(), b.x(), b.y(), b.width(), b.height()));
        }
        // The stub's base Screen answers true, so the panel is expected to override this.
        assertFalse(minecraft.screen.m_7043_());
    }

    @Test
    void choosingASpeedSendsItsCommandsAndCloses() {
        minecraft.f_91074_ = player;
        press(0);
        assertNull(minecraft.screen);
        press(4);
        // The list accumulates, so it holds the commands from press(0) followed by those from
        // press(4).
        assertEquals(List.of("gamerule randomTickSpeed 3", "gamerule randomTickSpeed 100",
                "gamerule randomTickSpeed 0"), player.f_108617_.commands);

        minecraft.f_91074_ = null;
        press(1);
        assertNotNull(minecraft.screen);
    }

    @Test
    void theModRegistersTheWatchThatOpensThePanelOnTheClient() {
        // The entry is unresolved before the mod runs, so requireNonNull throws.
        assertThrows(NullPointerException.class, ModItems.TIME_WATCH::get);
        new TimeControllerMod();
        var watch = assertInstanceOf(TimeWatchItem.class, ModItems.TIME_WATCH.get());
        assertEquals(1, watch.maxStackSize);
        assertSame(watch, ForgeRegistries.ITEMS.get("timecontroller:time_watch"));

        // Clears any leftover screen; null skips init.
        minecraft.m_91152_(null);
        watch.m_7203_(new Level(false), player, MAIN_HAND);
        assertNull(minecraft.screen);
        watch.m_7203_(new Level(true), player, MAIN_HAND);
        assertInstanceOf(TimeControllerScreen.class, minecraft.screen);
    }
}

// Plays the game's part. Arguments: GUI width, height, button (0 to 4).
package example;

import com.selmetia.TimeControllerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        var minecraft = Minecraft.m_91087_();
        minecraft.width = Integer.parseInt(args[0]);
        minecraft.height = Integer.parseInt(args[1]);
        new TimeControllerMod();
        var watch = ForgeRegistries.ITEMS.get("timecontroller:time_watch");
        System.out.println("registered " + watch);
        var player = minecraft.f_91074_ = new LocalPlayer();
        player.mainHand = new ItemStack(watch);
        for (boolean clientSide : new boolean[] {false, true}) {
            watch.m_7203_(new Level(clientSide), player, InteractionHand.MAIN_HAND);
            System.out.println("client side " + clientSide + ", screen: " + minecraft.screen);
        }
        minecraft.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        var button = minecraft.screen.widgets.get(Integer.parseInt(args[2]));
        button.onPress().m_93750_(button);
        System.out.println("sent " + player.f_108617_.commands + ", screen: " + minecraft.screen);
    }
}

/*
 * Item whose use opens the time controller panel through ClientHandler, but only in a client-side
 * level; both sides hand back the stack held in the used hand.
 */
package com.selmetia.item;

import com.selmetia.client.ClientHandler;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimeWatchItem extends Item {

    public TimeWatchItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Ouvre le panneau côté client uniquement
        if (level.f_46443_) {
            ClientHandler.openTimeControllerScreen();
        }
        // The client-side flag is passed to the holder factory along with the held stack.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
    }
}

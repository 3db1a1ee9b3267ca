// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    /**
     * Built here, not passed in.
     */
    public final ClientPacketListener f_108617_ = new ClientPacketListener();
}

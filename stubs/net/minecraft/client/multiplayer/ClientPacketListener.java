// Stand-in. No server.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

public class ClientPacketListener {
    public final List<String> commands = new ArrayList<>();

    public void m_246623_(String command) {
        // Records instead of sending.
        commands.add(command);
    }
}

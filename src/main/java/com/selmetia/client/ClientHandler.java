/*
 * Opens the time controller GUI by passing a new TimeControllerScreen to the Minecraft client.
 */
package com.selmetia.client;

import com.selmetia.client.gui.TimeControllerScreen;

import net.minecraft.client.Minecraft;

public class ClientHandler {
    public static void openTimeControllerScreen() {
        Minecraft.m_91087_().m_91152_(new TimeControllerScreen());
    }
}

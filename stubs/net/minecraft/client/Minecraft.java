// Stand-in for the Minecraft client; its player prints messages.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class LocalPlayer {
        public void displayClientMessage(Component message, boolean actionBar) {
            // Prints to stdout, where Minecraft shows the message on screen.
            System.out.println((actionBar ? "[action bar] " : "") + message.getString());
        }
    }
}

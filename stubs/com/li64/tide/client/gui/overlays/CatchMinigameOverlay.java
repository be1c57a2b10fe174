// Stand-in for Tide's catch minigame overlay: what the mixin uses.
package com.li64.tide.client.gui.overlays;

import net.minecraft.client.gui.GuiGraphics;

public class CatchMinigameOverlay {
    private static boolean isActive;
    private static long delayTime;

    private static float getMinigamePosition() {
        return 0.0f;
    }

    public static void interact() {
    }

    public static void render(GuiGraphics graphics, float dt) {
    }
}

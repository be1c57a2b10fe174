/*
 * Hooks the start of the catch minigame overlay's render so that, while the toggle is on, it
 * presses for the player once the marker nears the middle. The shadowed fields and methods are
 * bound to the overlay's own static members, so the stub bodies here never run.
 */
package com.prinoza.tideautofish.mixin;

import com.prinoza.tideautofish.TideAutoFish;
import com.li64.tide.client.gui.overlays.CatchMinigameOverlay;

import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = CatchMinigameOverlay.class, remap = false)
public class MixinCatchMinigameOverlay {
    @Shadow private static boolean isActive;
    /**
     * Compared against wall-clock milliseconds, so nothing is pressed until this moment passes.
     */
    @Shadow private static long delayTime;
    
    @Shadow
    private static float getMinigamePosition() {
        return 0.0f;
    }

    @Shadow
    public static void interact() {
    }

    /**
     * HEAD means the check runs before the overlay draws each frame.
     */
    @Inject(method = "render(Lnet/minecraft/client/gui/GuiGraphics;F)V", at = @At("HEAD"))
    private static void onRender(GuiGraphics graphics, float dt, CallbackInfo ci) {
        if (!TideAutoFish.isAutoFishEnabled) return;

        // Press automatically once the minigame marker is close to the center
        if (isActive && System.currentTimeMillis() >= delayTime) { 
            // The window is ±0.1 around zero, so a position of 0.05 triggers a press and -0.12
            // does not.
            if (Math.abs(getMinigamePosition()) < 0.1f) {
                interact();
            }
        }
    }
}

/*
 * Adds a client-side key, V by default, that flips a shared static flag turning automatic play of
 * the catch minigame on or off. The key mapping is registered during the key-registration event.
 * Each later key input event drains every pending press and shows the resulting state in a message
 * above the hotbar.
 */
package com.prinoza.tideautofish;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

@Mod("tideautofish")
public class TideAutoFish {

    /**
     * Starts enabled; the overlay mixin checks it each frame before doing anything.
     */
    public static boolean isAutoFishEnabled = true;

    /**
     * The IN_GAME conflict context keeps the key inactive while a screen is open.
     */
    public static final KeyMapping TOGGLE_KEY = new KeyMapping(
            "Tide Autofish Toggle",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_V,
            "Tide Autofish"
    );

    @EventBusSubscriber(modid = "tideautofish", value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            event.register(TOGGLE_KEY);
        }
    }

    @EventBusSubscriber(modid = "tideautofish", value = Dist.CLIENT)
    public static class ClientForgeEvents {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            // consumeClick yields true once per queued press, so two queued presses toggle twice
            // and leave the flag unchanged.
            while (TOGGLE_KEY.consumeClick()) {
                isAutoFishEnabled = !isAutoFishEnabled;
                // Outside a world there is no player, so the flag still flips but no message is
                // shown.
                if (Minecraft.getInstance().player != null) {
                    // The true argument puts the message on the action bar instead of chat.
                    Minecraft.getInstance().player.displayClientMessage(
                            Component.literal("§b[TideAutoFish] §f" + (isAutoFishEnabled ? "§aON" : "§cOFF")),
                            true
                    );
                }
            }
        }
    }
}

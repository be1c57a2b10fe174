/*
 * Runs the stub client on scripted key ticks, then checks the captured stdout and the static flag.
 * It shows that V toggles auto-fishing and that each change is announced only while a player
 * exists.
 */
package com.prinoza.tideautofish;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.client.event.InputEvent;
import org.junit.Test;

public class TideAutoFishTest {
    @Test
    public void vTogglesAutoFish() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main.main(new String[] {"v", "x", "vv"});
        String state = "[action bar] §b[TideAutoFish] §f";
        // The ticks v, x, vv give three messages, so the two presses in the last tick are both
        // handled by that tick's single key event.
        assertEquals(state + "§cOFF\n" + state + "§aON\n" + state + "§cOFF\n", out.toString("UTF-8"));
        assertEquals(false, TideAutoFish.isAutoFishEnabled);

        out.reset();
        Minecraft.getInstance().player = null;
        TideAutoFish.TOGGLE_KEY.click('V');
        TideAutoFish.ClientForgeEvents.onKeyInput(new InputEvent.Key());
        assertEquals("", out.toString("UTF-8"));
        assertEquals(true, TideAutoFish.isAutoFishEnabled);
    }
}

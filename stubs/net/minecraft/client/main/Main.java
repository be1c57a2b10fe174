// Stand-in for the Minecraft and NeoForge start; each argument is one tick's keys.
package net.minecraft.client.main;

import com.prinoza.tideautofish.TideAutoFish;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Main {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new TideAutoFish();
        // Unlike NeoForge's annotation scan of mod classes, this registers only TideAutoFish's
        // nested classes and ignores their modid and side.
        for (Class<?> subscriber : TideAutoFish.class.getClasses())
            if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) bus.register(subscriber);
        var keys = bus.post(new RegisterKeyMappingsEvent());
        Minecraft.getInstance().player = new Minecraft.LocalPlayer();
        for (String tick : args) {
            for (char key : tick.toUpperCase().toCharArray())
                for (KeyMapping mapping : keys.mappings) mapping.click(key);
            bus.post(new InputEvent.Key());
        }
    }
}

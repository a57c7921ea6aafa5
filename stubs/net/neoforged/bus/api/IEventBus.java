// Stand-in for NeoForge's event bus; main plays the loader.
package net.neoforged.bus.api;

import java.util.function.Consumer;

import net.neoforged.neoforge.registries.RegisterEvent;

import uk.co.pririlix.dead_air_broken_youth_radio.Dead_air_broken_youth_radio;

public class IEventBus {
    private Consumer<RegisterEvent> listeners = event -> { };

    public void addListener(Consumer<RegisterEvent> listener) {
        listeners = listeners.andThen(listener);
    }

    /**
     * NeoForge has no such method; fires one RegisterEvent.
     */
    public static void main(String[] args) {
        var bus = new IEventBus();
        new Dead_air_broken_youth_radio(bus);
        bus.listeners.accept(new RegisterEvent());
    }
}

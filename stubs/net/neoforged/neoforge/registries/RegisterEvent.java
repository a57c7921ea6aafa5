// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    public interface RegisterHelper<T> {
        void register(ResourceLocation id, T value);
    }

    public <T> void register(Map<ResourceLocation, T> registry, Consumer<RegisterHelper<T>> consumer) {
        // Always runs consumer; NeoForge checks registry key first.
        consumer.accept(registry::put);
    }
}

// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Registries {
    /**
     * A mutable map; Minecraft's is a ResourceKey.
     */
    public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
}

/*
 * Registers one sound event per track name in the list below, each under this mod's namespace,
 * when the mod event bus fires its registry events.
 */
package uk.co.pririlix.dead_air_broken_youth_radio;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;

@Mod(Dead_air_broken_youth_radio.MODID)
public class Dead_air_broken_youth_radio {
    public static final String MODID = "dead_air_broken_youth_radio";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each entry becomes an id of the form namespace plus "music." plus the entry; "need_coal"
     * becomes dead_air_broken_youth_radio:music.need_coal.
     */
    private static final List<String> TRACK_SLUGS = List.of(
        "basement_dash",
        "boardwalk_reprise",
        "broken_bow",
        "cheap_thrills_chainmail",
        "crash_the_server",
        "crown_riot",
        "emerald_economy",
        "end_without_return",
        "flicker_before_the_fall",
        "gift_receipt",
        "glitchgate_catastrophe",
        "hearts_at_half_durability",
        "home_is_just_a_chest",
        "mallcore_apocalypse",
        "motel_window",
        "need_coal",
        "nethercore_meltdown",
        "no_fair_fight",
        "redstone_heartbeat_overclock",
        "respawn_like_nothing_happened",
        "rustjaw_transmission",
        "skating_on_the_witches_hut",
        "something_in_the_walls",
        "spawnpoint_argument",
        "string_burst",
        "underpass_echo",
        "velvet_parade",
        "wasting_all_my_time",
        "we_left_the_lights_on",
        "world_record_don_t_blink"
    );

    public Dead_air_broken_youth_radio(IEventBus modEventBus) {
        // Listening on the mod bus rather than the game bus is what lets this handler see registry
        // events.
        modEventBus.addListener(this::onRegister);
    }

    private void onRegister(RegisterEvent event) {
        // The lambda runs only when the event is for the sound event registry.
        event.register(Registries.SOUND_EVENT, registry -> {
            for (String slug : TRACK_SLUGS) {
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(
                    MODID, "music." + slug
                );
                // A variable-range event has a hearing distance that scales with the volume it is
                // played at, not a fixed range.
                registry.register(id, SoundEvent.createVariableRangeEvent(id));
            }
        });
        LOGGER.info("[Broken Youth Radio] Registered {} tracks.", TRACK_SLUGS.size());
    }
}

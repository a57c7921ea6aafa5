/*
 * Runs the stub loader once, which builds the mod and fires one register event, then expects the
 * static sound-event map to hold thirty tracks, including need_coal.
 */
package uk.co.pririlix.dead_air_broken_youth_radio;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

import org.junit.Assert;
import org.junit.Test;

public class Dead_air_broken_youth_radioTest {
    @Test
    public void registersTracks() {
        IEventBus.main(null);
        Assert.assertEquals(30, Registries.SOUND_EVENT.size());
        Assert.assertTrue(Registries.SOUND_EVENT.containsKey(
            new ResourceLocation("dead_air_broken_youth_radio", "music.need_coal")));
    }
}

/*
 * Checks start-up registration and the server work queue: all 32 mod sounds resolve by id to the
 * same registered object, and queued work runs exactly once on its tick.
 */
package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.prmtch.init.PrmtchModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everySoundResolvesUnderItsId() {
		Loaded.host();
		assertEquals(32, PrmtchModSounds.REGISTRY.getEntries().size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : PrmtchModSounds.REGISTRY.getEntries()) {
			ResourceLocation id = sound.getId();
			assertEquals("prmtch", id.getNamespace());
			// Parsing the id's string again looks the sound up by a fresh ResourceLocation, not
			// the holder's own instance.
			assertSame(sound.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(id.toString())));
			assertEquals(id, sound.get().getLocation());
		}
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		Loaded.host();
		AtomicInteger runs = new AtomicInteger();
		// Delay 3: nothing runs after 2 ticks, one run happens on the third, and there is no
		// repeat over 5 more.
		PrmtchMod.queueServerWork(3, runs::incrementAndGet);
		Loaded.ticks(2);
		assertEquals(0, runs.get());
		Loaded.ticks(1);
		assertEquals(1, runs.get());
		Loaded.ticks(5);
		assertEquals(1, runs.get());
	}
}

/*
 * Builds the mod when the loader passes it the mod event bus. It hooks the mod's registries and
 * capability listeners onto that bus, and adds the renderer setup only on a client. It also keeps
 * a shared queue of delayed server work: queueServerWork adds an action with a tick count, and
 * tick, which runs after every server tick, counts each entry down and runs and drops those that
 * reach zero.
 */
package net.mcreator.prmtch;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.prmtch.init.PrmtchModBlocks;
import net.mcreator.prmtch.init.PrmtchModBlockEntities;
import net.mcreator.prmtch.init.PrmtchModCuriosCompat;
import net.mcreator.prmtch.init.PrmtchModCuriosRenderers;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.mcreator.prmtch.init.PrmtchModFluids;
import net.mcreator.prmtch.init.PrmtchModItems;
import net.mcreator.prmtch.init.PrmtchModMenus;
import net.mcreator.prmtch.init.PrmtchModParticleTypes;
import net.mcreator.prmtch.init.PrmtchModSounds;
import net.mcreator.prmtch.init.PrmtchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("prmtch")
public class PrmtchMod {
	public static final String MODID = "prmtch";
	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue lets work be added
	 * from any thread while tick walks through it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PrmtchMod(IEventBus modEventBus, ModContainer modContainer) {
		PrmtchModSounds.REGISTRY.register(modEventBus);
		PrmtchModBlocks.REGISTRY.register(modEventBus);
		PrmtchModItems.REGISTRY.register(modEventBus);
		PrmtchModBlockEntities.REGISTRY.register(modEventBus);
		PrmtchModEntities.REGISTRY.register(modEventBus);
		PrmtchModParticleTypes.REGISTRY.register(modEventBus);
		PrmtchModFluids.TYPES.register(modEventBus);
		PrmtchModFluids.REGISTRY.register(modEventBus);
		PrmtchModTabs.REGISTRY.register(modEventBus);
		PrmtchModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, PrmtchModItems::registerCapabilities);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, PrmtchModCuriosCompat::registerCapabilities);
		// Renderers are client-side only, so this listener is added only on a client distribution
		// and a dedicated server never reaches them.
		if (FMLEnvironment.dist.isClient())
			modEventBus.addListener(FMLClientSetupEvent.class, PrmtchModCuriosRenderers::registerRenderers);
		// The tick listener goes on the game bus, not the mod bus, because server ticks are game
		// events.
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, PrmtchMod::tick);
	}

	/**
	 * Runs the action on the server tick that comes tick ticks after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Example: an entry queued with 3 reads 2, then 1, then 0 on the third call, and runs then.
	 * Only a positive count ever reaches zero.
	 */
	private static void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the countdown pass, so work they queue is not counted down
		// until the next tick.
		actions.forEach(e -> e.getKey().run());
		// Removal comes last, after every due action has run.
		workQueue.removeAll(actions);
	}
}

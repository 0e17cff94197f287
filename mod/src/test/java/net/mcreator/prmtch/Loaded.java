package net.mcreator.prmtch;

import net.neoforged.fml.loading.Host;

/**
 * Loads the mod once per test run, the way the example start does.
 */
final class Loaded {
	private Loaded() {
	}

	static Host host() {
		return Host.load("net.mcreator.prmtch");
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host().tick();
	}
}

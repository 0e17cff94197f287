// The example start: the host's part of start-up in the stand-in (see README.md). It loads the mod as a client, runs
// 100 server ticks and prints, for each registry, how many prmtch: entries it holds, then what the client registered.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		Host host = Host.load(args.length > 0 ? args[0] : "net.mcreator.prmtch");
		for (int i = 0; i < 100; i++)
			host.tick();
		System.out.println("Loaded mod " + host.container.getModId() + " and ran 100 server ticks.");
		for (Registry<?> registry : BuiltInRegistries.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.container.getModId())).count();
			System.out.println(registry.key().location() + ": " + count);
		}
		System.out.println("model layers: " + host.layerDefinitions.size());
		System.out.println("entity renderers: " + host.entityRenderers.size());
		System.out.println("particle providers: " + host.particleProviders.size());
		System.out.println("menu screens: " + host.menuScreens.size());
	}
}

// Stand-in for NeoForge's FMLEnvironment: the dist the host runs as, set by the host before loading.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}

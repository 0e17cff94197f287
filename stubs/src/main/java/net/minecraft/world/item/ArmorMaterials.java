// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = of("leather");
	public static final Holder<ArmorMaterial> IRON = of("iron");
	public static final Holder<ArmorMaterial> TURTLE = of("turtle");

	private static Holder<ArmorMaterial> of(String name) {
		ArmorMaterial material = new ArmorMaterial(name);
		return () -> material;
	}
}

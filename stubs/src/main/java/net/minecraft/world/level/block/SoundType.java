// Stand-in for Minecraft's SoundType: the sound set a block uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType CHAIN = new SoundType("chain");
	/**
	 * Holds only a name; the game's sound types hold volume, pitch and sounds.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

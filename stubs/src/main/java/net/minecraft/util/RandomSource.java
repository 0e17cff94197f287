// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextGaussian();

	int nextInt(int bound);

	/**
	 * Wraps java.util.Random in this stub, unlike Minecraft, which returns its own legacy random
	 * source with a unique seed.
	 */
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}

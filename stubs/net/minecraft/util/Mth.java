// Stand-in.
package net.minecraft.util;

public class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}

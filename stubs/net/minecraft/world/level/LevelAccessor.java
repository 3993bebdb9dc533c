// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	/**
	 * Only getRandom here, whereas Minecraft's LevelAccessor declares many world methods.
	 */
	RandomSource getRandom();
}

// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	/**
	 * An enum of four in this stub, whereas Minecraft's SoundType is a class with many constants.
	 */
	ANCIENT_DEBRIS, NETHERITE_BLOCK, WOOD, GLASS
}

/*
 * A block with no behaviour of its own; the lambda gives light level 11 for every state, and
 * destroy time -1 with resistance 3600000 keeps it from being mined or blown up.
 */
package net.mcreator.thecrimsonvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VylitherPortalBlock extends Block {
	public VylitherPortalBlock() {
		// As the game's portal: no collision, unbreakable, glowing.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}
}

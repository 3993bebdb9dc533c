package net.mcreator.thecrimsonvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VylitherPortalBlock extends Block {
	public VylitherPortalBlock() {
		// Like the game's portal: no collision, unbreakable, light level 11.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}
}

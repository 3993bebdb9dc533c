/*
 * Defines a storage-style block with metal sounds that needs the correct tool to drop and stops
 * all light passing through it.
 */
package net.mcreator.thecrimsonvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VytilhBlockBlock extends Block {
	public VytilhBlockBlock() {
		// Unlike the glowing block, no lightLevel is set, so it emits none.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb light completely, as a solid opaque block does.
		return 15;
	}
}

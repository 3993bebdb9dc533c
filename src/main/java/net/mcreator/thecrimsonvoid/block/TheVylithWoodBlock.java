/*
 * A block with no behaviour of its own, so everything else comes from Block; strength 2 is its
 * destroy time and 3 its explosion resistance.
 */
package net.mcreator.thecrimsonvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TheVylithWoodBlock extends Block {
	public TheVylithWoodBlock() {
		// Wood's strength, sound and instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

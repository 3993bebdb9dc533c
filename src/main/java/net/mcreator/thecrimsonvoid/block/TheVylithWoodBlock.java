package net.mcreator.thecrimsonvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TheVylithWoodBlock extends Block {
	public TheVylithWoodBlock() {
		// A wood's hardness 2 with blast resistance 3, sounding and playing notes as wood does.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

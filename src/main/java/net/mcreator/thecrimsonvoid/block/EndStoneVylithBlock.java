/*
 * Defines a glowing ore-like block that emits faint light, partly blocks light passing through,
 * tints beacon beams and drops random experience when broken. The constructor fixes its sound,
 * hardness and tool requirement, and the overrides supply the per-position values the game asks
 * for.
 */
package net.mcreator.thecrimsonvoid.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneVylithBlock extends Block {
	public EndStoneVylithBlock() {
		// Hardness 1.5 and blast resistance 10; the lambda ignores the state, so every state emits
		// light level 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(1.5f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha channel to full, so only the RGB bits of the constant colour the
		// beacon beam.
		return FastColor.ARGB32.opaque(-6750106);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Each light step through this block is reduced by 5, which is less than the 15 of a fully
		// light-blocking block.
		return 5;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity breaker, ItemStack tool) {
		// Experience is drawn from 1 to 10 inclusive using the level's random source. It ignores
		// the tool and breaker, so every break rolls the same range.
		return Mth.randomBetweenInclusive(level.getRandom(), 1, 10);
	}
}

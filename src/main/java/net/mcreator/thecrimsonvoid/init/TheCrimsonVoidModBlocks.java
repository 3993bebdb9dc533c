/*
 * Registers the four blocks under the "the_crimson_void" namespace through a deferred register.
 * Each constant is a lazy holder whose block is built from its constructor reference when
 * registration runs.
 */
package net.mcreator.thecrimsonvoid.init;

import net.mcreator.thecrimsonvoid.block.EndStoneVylithBlock;
import net.mcreator.thecrimsonvoid.block.TheVylithWoodBlock;
import net.mcreator.thecrimsonvoid.block.VylitherPortalBlock;
import net.mcreator.thecrimsonvoid.block.VytilhBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrimsonVoidModBlocks {
	/**
	 * The item and tab classes reach blocks only through these holders. Calling get() on a holder
	 * works only after the registry has been populated.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_crimson_void");
	/**
	 * Each path here becomes the block's registry id and is reused as the path of the matching
	 * block item.
	 */
	public static final DeferredBlock<Block> END_STONE_VYLITH = REGISTRY.register("end_stone_vylith", EndStoneVylithBlock::new);
	public static final DeferredBlock<Block> VYTILH_BLOCK = REGISTRY.register("vytilh_block", VytilhBlockBlock::new);
	public static final DeferredBlock<Block> THE_VYLITH_WOOD = REGISTRY.register("the_vylith_wood", TheVylithWoodBlock::new);
	public static final DeferredBlock<Block> VYLITHER_PORTAL = REGISTRY.register("vylither_portal", VylitherPortalBlock::new);
}

/*
 * Registers the wood's blocks under the sequoia_trees namespace and hooks its signs into the game.
 * Each field wraps a block constructor in a deferred entry that the register builds later, and
 * get() on an entry only works once that has happened. One event handler adds the four sign blocks
 * to vanilla's sign and hanging-sign block entity types so they can hold text. A client-only
 * handler adds both sign wood types to the sign texture sheets. Field order matters, because the
 * wall signs read their standing counterparts while they are built.
 */
package net.mcreator.sequoiatrees.init;

import java.util.function.Function;

import net.mcreator.sequoiatrees.block.SequoiaButtonBlock;
import net.mcreator.sequoiatrees.block.SequoiaDoorBlock;
import net.mcreator.sequoiatrees.block.SequoiaFenceBlock;
import net.mcreator.sequoiatrees.block.SequoiaFenceGateBlock;
import net.mcreator.sequoiatrees.block.SequoiaHangingSignBlock;
import net.mcreator.sequoiatrees.block.SequoiaLeavesBlock;
import net.mcreator.sequoiatrees.block.SequoiaLogBlock;
import net.mcreator.sequoiatrees.block.SequoiaPlanksBlock;
import net.mcreator.sequoiatrees.block.SequoiaPressurePlateBlock;
import net.mcreator.sequoiatrees.block.SequoiaSaplingBlock;
import net.mcreator.sequoiatrees.block.SequoiaSignBlock;
import net.mcreator.sequoiatrees.block.SequoiaSlabBlock;
import net.mcreator.sequoiatrees.block.SequoiaStairsBlock;
import net.mcreator.sequoiatrees.block.SequoiaTrapdoorBlock;
import net.mcreator.sequoiatrees.block.SequoiaWallHangingSignBlock;
import net.mcreator.sequoiatrees.block.SequoiaWallSignBlock;
import net.mcreator.sequoiatrees.block.SequoiaWoodBlock;
import net.mcreator.sequoiatrees.block.StrippedSequoiaLogBlock;
import net.mcreator.sequoiatrees.block.StrippedSequoiaWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SequoiaTreesModBlocks {
	/**
	 * Collects every block below; none is constructed until the block registry event reaches this
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sequoia_trees");
	/**
	 * Each ID is the given name in the sequoia_trees namespace; for example, "sequoia_log" becomes
	 * sequoia_trees:sequoia_log.
	 */
	public static final DeferredBlock<Block> SEQUOIA_LOG = register("sequoia_log", SequoiaLogBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_WOOD = register("sequoia_wood", SequoiaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SEQUOIA_LOG = register("stripped_sequoia_log", StrippedSequoiaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SEQUOIA_WOOD = register("stripped_sequoia_wood", StrippedSequoiaWoodBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_PLANKS = register("sequoia_planks", SequoiaPlanksBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_LEAVES = register("sequoia_leaves", SequoiaLeavesBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_STAIRS = register("sequoia_stairs", SequoiaStairsBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_SLAB = register("sequoia_slab", SequoiaSlabBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_FENCE = register("sequoia_fence", SequoiaFenceBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_FENCE_GATE = register("sequoia_fence_gate", SequoiaFenceGateBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_DOOR = register("sequoia_door", SequoiaDoorBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_TRAPDOOR = register("sequoia_trapdoor", SequoiaTrapdoorBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_PRESSURE_PLATE = register("sequoia_pressure_plate", SequoiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_BUTTON = register("sequoia_button", SequoiaButtonBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_SIGN = register("sequoia_sign", SequoiaSignBlock::new);
	/**
	 * The wall sign calls SEQUOIA_SIGN.get() in its constructor, so this entry must stay after
	 * SEQUOIA_SIGN.
	 */
	public static final DeferredBlock<Block> SEQUOIA_WALL_SIGN = register("sequoia_wall_sign", SequoiaWallSignBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_HANGING_SIGN = register("sequoia_hanging_sign", SequoiaHangingSignBlock::new);
	/**
	 * This block also reads SEQUOIA_HANGING_SIGN while it is built, so it must stay after that
	 * entry.
	 */
	public static final DeferredBlock<Block> SEQUOIA_WALL_HANGING_SIGN = register("sequoia_wall_hanging_sign", SequoiaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SEQUOIA_SAPLING = register("sequoia_sapling", SequoiaSaplingBlock::new);

	/**
	 * registerBlock hands a fresh Properties object to the constructor reference, so each block
	 * class receives it and applies its own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Sign blocks need block entities to store their text, and vanilla's sign block entity types
	 * accept only blocks listed with them, so these four are added.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Hanging signs and plain signs use separate block entity types, so each pair goes to its
		// own type.
		event.modify(BlockEntityType.HANGING_SIGN, SEQUOIA_HANGING_SIGN.get(), SEQUOIA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, SEQUOIA_SIGN.get(), SEQUOIA_WALL_SIGN.get());
	}

	/**
	 * Client-only, so that Sheets, a rendering class, is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds each wood type's sign material to the texture sheets used to draw signs; both
			// types need this because each has its own name and textures.
			Sheets.addWoodType(SequoiaTreesModWoodTypes.SEQUOIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SequoiaTreesModWoodTypes.SEQUOIA_SIGN_WOOD_TYPE);
		}
	}
}

/*
 * Checks the mod's wiring end to end: one client load records what each registry and event
 * received, and each test compares those records, or the live holders, with the expected result.
 */
package net.mcreator.sequoiatrees.init;

import static net.mcreator.sequoiatrees.init.SequoiaTreesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SequoiaTreesModTest {
	/**
	 * Static, so the load runs once when the class initialises and every test shares its map; an
	 * error here fails them all.
	 */
	static final Map<String, Object> KEPT = ModLoader.load(Dist.CLIENT);

	static String kept(String name) {
		return KEPT.get(name).toString();
	}

	@Test
	void registersEveryBlockUnderTheModId() {
		// Expects 19 block ids in the mod namespace, 18 followed by a comma and a last one; adding
		// or removing a block breaks it.
		assertTrue(kept("minecraft:block").matches("\\[(sequoia_trees:\\w+, ){18}sequoia_trees:\\w+]"));
	}

	@Test
	void wallSignsDropAndAreNamedAsTheirSigns() {
		assertEquals(SEQUOIA_SIGN.get().getLootTable(), SEQUOIA_WALL_SIGN.get().getLootTable());
		assertEquals(SEQUOIA_HANGING_SIGN.get().getDescriptionId(), SEQUOIA_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void signBlockEntitiesAcceptTheirOwnSigns() {
		assertEquals("[Block{sequoia_trees:sequoia_hanging_sign}, Block{sequoia_trees:sequoia_wall_hanging_sign}]", kept("HANGING_SIGN valid blocks"));
	}

	@Test
	void signItemsPlaceTheWallSigns() {
		assertSame(SequoiaTreesModItems.SEQUOIA_SIGN.get(), SEQUOIA_WALL_SIGN.get().asItem());
		// The item filter skips every path ending in sign, so no wall sign gets its own item.
		assertFalse(kept("minecraft:item").contains("wall"));
	}

	@Test
	void boatsDropTheirOwnItems() {
		// Builds a chest boat in a bare Level and checks that it drops the chest boat item itself.
		assertSame(SequoiaTreesModItems.SEQUOIA_CHEST_BOAT.get(), SequoiaTreesModEntities.SEQUOIA_CHEST_BOAT.get().create(new Level()).getDropItem());
		assertSame(SequoiaTreesModEntities.SEQUOIA_BOAT.get(), ((BoatItem) SequoiaTreesModItems.SEQUOIA_BOAT.get()).getEntityType());
	}

	@Test
	void dispenserPlacesBoatsAsTheirEntityType() {
		assertTrue(kept("dispenser").contains("chest_boat=BoatDispenseItemBehavior(type=sequoia_trees:sequoia_chest_boat)"));
	}

	@Test
	void mobsHaveAttributesAndEggs() {
		assertEquals("[sequoia_trees:mr_d, sequoia_trees:black_bear]", kept("attributes"));
		assertSame(SequoiaTreesModEntities.MR_D.get(), ((SpawnEggItem) SequoiaTreesModItems.MR_D_SPAWN_EGG.get()).getType());
	}

	@Test
	void clientCreatesEveryRendererAndSignSheet() {
		// Renderer class names in provider order; building each one bakes its layers, so an
		// unregistered layer fails this test.
		assertEquals("[BoatRenderer, BoatRenderer, MrDRenderer, BlackBearRenderer]", ((Map<?, ?>) KEPT.get("renderers")).values().toString());
		assertEquals("[sequoia_trees:sequoia_hanging_sign, sequoia_trees:sequoia_sign]", kept("sheets"));
	}

	@Test
	void vanillaTabsGetTheListedItems() {
		assertEquals("[sequoia_trees:sequoia_sign, sequoia_trees:sequoia_hanging_sign]", kept("FUNCTIONAL_BLOCKS tab"));
	}
}

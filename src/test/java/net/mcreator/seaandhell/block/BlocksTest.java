/*
 * Checks the four mod blocks as registered after the launcher has loaded the mod:
 * PiekielnyBlockBlock's stored properties, what each block drops, and how ZaokragloneDrewnoBlock
 * keeps its FACING when placed and when rotated. dropCount asserts that the drop is a single stack
 * of the block's own item, so each test only compares a count. log and facing build and read
 * ZaokragloneDrewnoBlock states for the placement and rotation tests.
 */
package net.mcreator.seaandhell.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;

/** Jobs 3 to 6: the four blocks that the loaded mod registered. */
class BlocksTest {
	/**
	 * Holds only the two quarter turns. The half turn and no turn are checked separately because
	 * they must leave the state unchanged.
	 */
	private static final List<Rotation> QUARTER_TURNS = List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Asserts that the state drops a single stack of the block's own item, and gives its count. */
	private static int dropCount(BlockState state) {
		Block block = state.getBlock();
		// The drops come from a LootContext.Builder with nothing added, so any difference in the
		// count between states comes from the state itself.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		// The single stack must be the block's own item, so dropCount fails on any other loot.
		assertSame(block.func_199767_j(), drops.get(0).getItem());
		return drops.get(0).getCount();
	}

	private static BlockState log(Direction facing) {
		// Starts from the default state, which the default-facing test requires to face SOUTH, and
		// changes only FACING.
		return ZaokragloneDrewnoBlock.block.func_176223_P().func_206870_a(ZaokragloneDrewnoBlock.CustomBlock.FACING, facing);
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(ZaokragloneDrewnoBlock.CustomBlock.FACING);
	}

	@Test
	void piekielnyBlockIsPickaxeLevelTwoRockAndDropsOneOfItself() {
		// Reads the stored Block.Properties fields directly. Material and sound are compared with
		// assertSame against the constants.
		Block.Properties p = PiekielnyBlockBlock.block.properties;
		assertSame(Material.field_151576_e, p.material);
		assertSame(SoundType.field_185851_d, p.soundType);
		assertEquals(1.5f, p.hardness);
		assertEquals(10f, p.resistance);
		assertEquals(0, p.lightValue);
		assertSame(ToolType.PICKAXE, p.harvestTool);
		assertEquals(2, p.harvestLevel);
		assertEquals(1, dropCount(PiekielnyBlockBlock.block.func_176223_P()));
	}

	@Test
	void polBlockWidmoDropsOneForATopOrBottomSlabAndTwoForADouble() {
		BlockState slab = PolBlockWidmoBlock.block.func_176223_P();
		// Either single half drops a count of 1. A double slab is both halves in one state and
		// drops 2.
		assertEquals(1, dropCount(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)));
		assertEquals(1, dropCount(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
		assertEquals(2, dropCount(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
	}

	@Test
	void schodkiWidmoAreWoodenAxeStairsOfHardnessOneAndDropOneOfThemselves() {
		Block.Properties p = SchodkiWidmoBlock.block.properties;
		assertSame(Material.field_151575_d, p.material);
		assertSame(ToolType.AXE, p.harvestTool);
		assertEquals(1f, p.hardness);
		assertEquals(1, dropCount(SchodkiWidmoBlock.block.func_176223_P()));
	}

	@Test
	void zaokragloneDrewnoFacesSouthByDefaultAndDropsOneOfItself() {
		BlockState state = ZaokragloneDrewnoBlock.block.func_176223_P();
		assertEquals(Direction.SOUTH, facing(state));
		assertEquals(1, dropCount(state));
	}

	@Test
	void zaokragloneDrewnoPlacedStoresUpForWestOrEastEastForNorthOrSouthAndSouthForUpOrDown() {
		// Each entry maps the clicked face to the FACING that is stored. West and east both store
		// UP, north and south store EAST, and up and down store SOUTH. For example, a
		// BlockItemUseContext built with WEST yields a state whose FACING is UP. Map.of has no
		// fixed iteration order, so the face name in the message shows which case failed.
		Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.EAST,
				Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH)
				.forEach((face, stored) -> assertEquals(stored, facing(ZaokragloneDrewnoBlock.block.func_196258_a(new BlockItemUseContext(face))), face.name()));
	}

	@Test
	void zaokragloneDrewnoQuarterTurnsTurnWestOrEastUpAndUpOrDownWest() {
		// Both quarter turns must give the same result: WEST or EAST becomes UP, and UP or DOWN
		// becomes WEST. The turn's direction therefore makes no difference for these four facings.
		for (Rotation rot : QUARTER_TURNS) {
			assertEquals(Direction.UP, facing(ZaokragloneDrewnoBlock.block.func_185499_a(log(Direction.WEST), rot)), rot.name());
			assertEquals(Direction.UP, facing(ZaokragloneDrewnoBlock.block.func_185499_a(log(Direction.EAST), rot)), rot.name());
			assertEquals(Direction.WEST, facing(ZaokragloneDrewnoBlock.block.func_185499_a(log(Direction.UP), rot)), rot.name());
			assertEquals(Direction.WEST, facing(ZaokragloneDrewnoBlock.block.func_185499_a(log(Direction.DOWN), rot)), rot.name());
		}
	}

	@Test
	void zaokragloneDrewnoKeepsTheSameStateForNorthOrSouthQuarterTurnsAndForHalfOrNoTurns() {
		for (Rotation rot : QUARTER_TURNS)
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH)) {
				BlockState state = log(facing);
				// assertSame requires the very state object that was passed in to come back, not
				// just an equal one.
				assertSame(state, ZaokragloneDrewnoBlock.block.func_185499_a(state, rot), facing + " " + rot);
			}
		// The half turn and no turn are checked on WEST and UP, one facing from each pair that the
		// quarter turns change.
		for (Rotation rot : List.of(Rotation.CLOCKWISE_180, Rotation.NONE))
			for (Direction facing : List.of(Direction.WEST, Direction.UP)) {
				BlockState state = log(facing);
				assertSame(state, ZaokragloneDrewnoBlock.block.func_185499_a(state, rot), facing + " " + rot);
			}
	}
}

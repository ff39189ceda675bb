/*
 * Registers an axe-harvested block that stores a FACING property, plus its block item, through the
 * mod's element lists. The constructor makes SOUTH the default facing and the state-container hook
 * declares FACING. Placement derives the stored facing from the clicked face, and quarter-turn
 * rotation swaps the east-west and vertical axes. The item supplier needs the injected block field
 * to be set first. An empty loot result makes the block drop a single copy of itself.
 */
package net.mcreator.seaandhell.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class ZaokragloneDrewnoBlock extends SeaAndHellModElements.ModElement {
	@ObjectHolder("sea_and_hell:zaokraglone_drewno")
	public static final Block block = null;
	public ZaokragloneDrewnoBlock(SeaAndHellModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla directional property, so any of the six directions is a valid stored
		 * value.
		 */
		public final static DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.AXE));
			// Gives the default state a facing of SOUTH. This only works because the
			// state-container hook below declares FACING, since a state can carry only the
			// properties declared there.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("zaokraglone_drewno");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything, and only on the east-west and up-down axes. For
			// example, EAST under CLOCKWISE_90 becomes UP and DOWN becomes WEST. NORTH and SOUTH,
			// and any NONE or CLOCKWISE_180 rotation, return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// Maps the clicked face to the stored facing: west/east -> UP, north/south -> EAST, up/down -> SOUTH
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Returns the default state with only FACING replaced, so clicking a top face stores
			// SOUTH.
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

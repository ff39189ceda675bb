/*
 * Registers an axe-harvested slab block and its block item through the mod's element lists. It
 * queues suppliers, so construction happens only when the lists are consumed. The item supplier
 * depends on the injected block field already being set, which requires the block to be registered
 * first. When the block's loot yields nothing, breaking it drops itself, and a double slab counts
 * as two items.
 */
package net.mcreator.seaandhell.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class PolBlockWidmoBlock extends SeaAndHellModElements.ModElement {
	@ObjectHolder("sea_and_hell:pol_block_widmo")
	public static final Block block = null;
	public PolBlockWidmoBlock(SeaAndHellModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("pol_block_widmo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab-type property read from the state sets the count: a DOUBLE state gives a
			// stack of 2, while a single TOP or BOTTOM half gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}

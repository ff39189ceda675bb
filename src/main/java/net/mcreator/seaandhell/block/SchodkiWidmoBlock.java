/*
 * Registers an axe-harvested stairs block and its block item through suppliers added to the mod's
 * element lists. The item supplier reads the injected block field, so it works only after the
 * block has been registered. Drops come from the inherited drop list, and one stairs item is the
 * fallback when that list is empty.
 */
package net.mcreator.seaandhell.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class SchodkiWidmoBlock extends SeaAndHellModElements.ModElement {
	@ObjectHolder("sea_and_hell:schodki_widmo")
	public static final Block block = null;
	public SchodkiWidmoBlock(SeaAndHellModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built inline with its
			// own properties, which the stairs take as their base state. That Block is not added
			// to the element lists. The second set of properties defines the stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("schodki_widmo");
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

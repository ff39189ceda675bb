/*
 * Registers one pickaxe-harvested block and its block item with the mod's element lists.
 * initElements queues suppliers instead of instances, so the block is built only when the block
 * list is consumed. The item supplier later reads the injected block field to wrap it and copy its
 * registry name. When the block's loot yields nothing, breaking it drops one copy of itself.
 */
package net.mcreator.seaandhell.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.itemgroup.SeaAndHellItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellModElements.ModElement.Tag
public class PiekielnyBlockBlock extends SeaAndHellModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration and the field is null until then,
	 * so the item supplier must not run before the block is registered.
	 */
	@ObjectHolder("sea_and_hell:piekielny_block")
	public static final Block block = null;
	public PiekielnyBlockBlock(SeaAndHellModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("piekielny_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results win whenever the list has entries; only an empty list falls
			// through to the one-item self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

/*
 * Creates a creative-menu item group that shows a PiekielnyBlockBlock stack and has no search bar.
 */
package net.mcreator.seaandhell.itemgroup;

import net.mcreator.seaandhell.SeaAndHellModElements;
import net.mcreator.seaandhell.block.PiekielnyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SeaAndHellModElements.ModElement.Tag
public class SeaAndHellItemGroup extends SeaAndHellModElements.ModElement {

	/**
	 * Stays null until initElements runs, so code that reads it earlier sees null.
	 */
	public static ItemGroup tab;

	public SeaAndHellItemGroup(SeaAndHellModElements instance) {

		super(instance, 49);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabsea_and_hell") {

			// Client-only; builds a new stack of one PiekielnyBlockBlock.block on each call.
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {

				return new ItemStack(PiekielnyBlockBlock.block, 1);

			}

			@OnlyIn(Dist.CLIENT) @Override public boolean hasSearchBar() {

				return false;

			}

		};

	}

}

// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** In Forge only the search tab has a search bar by default; the stand-in has no search tab, so no tab has one unless it says so. */
	public boolean hasSearchBar() {
		return false;
	}
}

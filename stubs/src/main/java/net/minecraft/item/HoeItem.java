// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}

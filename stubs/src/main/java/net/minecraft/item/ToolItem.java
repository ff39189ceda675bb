// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

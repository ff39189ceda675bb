// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	/** Adds damage to a damageable item; once it reaches the max damage, the item breaks: the callback runs and the stack shrinks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}

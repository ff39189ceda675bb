// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Random rand = new Random();
	private EquipmentSlotType brokenItemSlot;
	private float health;

	/** Registers the attributes through func_110147_ax, then starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70089_S() {
		return health > 0;
	}

	/** Hurts; the last of its health kills it, and the death path drops its special items. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			func_184185_a(sound, 1, 1);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/** Hits the target with this one's attack damage. */
	public boolean func_70652_k(Entity target) {
		IAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
		return damage != null && target instanceof LivingEntity && ((LivingEntity) target).attackEntityFrom(new DamageSource("mob"), (float) damage.getBaseValue());
	}

	/** A fall of more than 3 blocks hurts. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && attackEntityFrom(DamageSource.FALL, damage);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** A living tick; the stand-in runs no movement or physics in it. */
	public void func_70636_d() {
	}

	public Random func_70681_au() {
		return rand;
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.get(slot);
	}

	/** Shows the item in that slot breaking. */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenItemSlot = slot;
	}

	public EquipmentSlotType getBrokenItemSlot() {
		return brokenItemSlot;
	}
}

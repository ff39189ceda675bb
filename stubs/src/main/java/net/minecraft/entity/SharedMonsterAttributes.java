// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Each attribute here has only a name, with no default value or clamped range like the real
	 * ranged attributes.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_188791_g = () -> "generic.armor";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
	public static final IAttribute field_221120_g = () -> "generic.attackKnockback";
	public static final IAttribute field_193334_e = () -> "generic.flyingSpeed";
}

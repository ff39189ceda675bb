// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float fallDistance;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** The type's size, standing at the position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	/** The eyes are at 0.85 of the height. */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, y + type.getHeight() * 0.85, z);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return true;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** Adds up a fall while in the air; on landing, the fall is taken through func_225503_b_. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	/** Takes a fall; true when it did damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** Minecraft plays the block's step sound here; the stand-in's blocks have none. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(new World.PlayedSound(this, sound, volume, pitch));
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public abstract IPacket<?> func_213297_N();

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}
}

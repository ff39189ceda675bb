// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;

	/** Builds the move controller and navigator, then registers the goals through func_184651_r. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		// Goals are registered here for any world, unlike Minecraft, which registers them only
		// when the world is not null and not client-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}

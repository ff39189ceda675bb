// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}

	public RandomWalkingGoal(MobEntity mob, double speed, int executionChance) {
	}

	/** The point to walk to; the stand-in finds no paths, so none. */
	protected Vec3d func_190864_f() {
		return null;
	}
}

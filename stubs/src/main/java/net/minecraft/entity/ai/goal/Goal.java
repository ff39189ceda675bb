// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** The stand-in runs no AI of its own: a vanilla goal never starts, and no goals compete for their flags. */
public class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}

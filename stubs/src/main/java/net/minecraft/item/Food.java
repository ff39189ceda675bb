// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.item;

public record Food(int healing, float saturation, boolean meat) {
	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, meat);
		}
	}
}

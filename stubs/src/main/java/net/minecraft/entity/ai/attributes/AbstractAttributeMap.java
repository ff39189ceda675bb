// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering an attribute twice returns the existing instance here, where the real map
		// throws.
		return instances.computeIfAbsent(attribute, key -> new Instance());
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private double baseValue;

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double getBaseValue() {
			return baseValue;
		}
	}
}

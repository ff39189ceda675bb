// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.entity.ai.attributes;

@FunctionalInterface
public interface IAttribute {
	String func_111108_a();
}

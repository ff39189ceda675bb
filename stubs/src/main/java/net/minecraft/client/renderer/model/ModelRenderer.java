// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: it keeps its rotation point, angles, boxes and children; nothing is drawn. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	/**
	 * The model is ignored, while Minecraft's part takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/**
	 * The delta and mirror arguments are dropped, while Minecraft grows the box by delta on each
	 * side and mirrors its texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}

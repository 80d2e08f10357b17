// Stand-in: render records each drawn part's angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static final List<float[]> drawn = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	/**
	 * Point ignored.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Records angles instead of drawing with OpenGL, as Minecraft does.
	 */
	public void func_78785_a(float scale) {
		drawn.add(new float[] { field_78795_f, field_78796_g, field_78808_h });
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}

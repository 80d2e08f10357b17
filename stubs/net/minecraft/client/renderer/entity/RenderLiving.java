// Stand-in: doRender keeps the texture, then poses and draws the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadow;
	public ResourceLocation texture;

	public RenderLiving(Object renderManager, ModelBase model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, float limbSwing, float limbSwingAmount, float yaw, float pitch) {
		texture = func_110775_a(entity);
		// Yaw and pitch are passed as given, with age 0; Minecraft computes them from the entity.
		model.func_78087_a(limbSwing, limbSwingAmount, 0, yaw, pitch, 0.0625F, entity);
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0, yaw, pitch, 0.0625F);
	}
}

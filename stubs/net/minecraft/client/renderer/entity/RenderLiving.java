// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {}

	protected abstract ResourceLocation func_110775_a(T entity);

	// Draws nothing (a renderer is not rebuilt): gives the URL of the entity's texture among the classpath resources, or null.
	public URL func_76986_a(T entity) { return RenderLiving.class.getResource("/assets/" + func_110775_a(entity).toString().replaceFirst(":", "/")); }
}

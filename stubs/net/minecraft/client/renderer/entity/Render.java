// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	public abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Abstract and typed on Entity here, whereas Minecraft's Render gives this method a body and
	 * types its first argument as T.
	 */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks);
}

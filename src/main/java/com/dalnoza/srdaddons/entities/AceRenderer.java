/*
 * Draws Ace entities through GeckoLib using AceModel's geometry, texture and animation. The two
 * overrides cast the generic Entity to Ace and pass it to GeckoLib's typed methods.
 */
package com.dalnoza.srdaddons.entities;

import com.dalnoza.srdaddons.models.AceModel;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AceRenderer extends GeoEntityRenderer<Ace>
{
	public AceRenderer(RenderManager renderManager)
	{
		super(renderManager, new AceModel());
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) // getEntityTexture
	{
		// The cast throws ClassCastException if this renderer is ever handed an entity that is not
		// an Ace.
		return super.getEntityTexture((Ace)entity);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		super.doRender((Ace)entity, x, y, z, entityYaw, partialTicks);
	}
}

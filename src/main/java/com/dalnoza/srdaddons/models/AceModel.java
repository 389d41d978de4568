/*
 * Gives GeckoLib the geometry, texture and animation paths for Ace, all in the srdaddons
 * namespace. Each method ignores its entity argument, so every Ace uses the same resources.
 */
package com.dalnoza.srdaddons.models;

import com.dalnoza.srdaddons.entities.Ace;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AceModel extends AnimatedGeoModel<Ace>
{
    @Override
    public ResourceLocation getModelLocation(Ace entity)
    {
        return new ResourceLocation("srdaddons", "geo/ace.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Ace entity)
    {
        return new ResourceLocation("srdaddons", "textures/entity/acefixed.png");
    }

	@Override
	public ResourceLocation getAnimationFileLocation(Ace entity)
	{
		return new ResourceLocation("srdaddons", "animations/ace.animation.json");
	}
}

/*
 * Minimal entity type that only passes its World up to Entity.
 */
package com.dalnoza.srdaddons.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Ace extends Entity
{
	public Ace(World world)
	{
		super(world);
	}
}

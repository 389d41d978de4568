// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public Entity(World world)
	{
	}
}

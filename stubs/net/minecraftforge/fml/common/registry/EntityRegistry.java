// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	public static final Map<String, Class<?>> ENTITIES = new HashMap<>();
	public static final Map<String, int[]> EGGS = new HashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Records only name and class; the ID, owner, tracking range, update rate and velocity
		// flag, which Forge uses for its entity entry and network tracking, are ignored.
		ENTITIES.put(name.toString(), entityClass);
	}

	public static void registerEgg(ResourceLocation name, int primary, int secondary)
	{
		// Stores colours even for a name with no entity, where Forge warns and skips the egg.
		EGGS.put(name.toString(), new int[] { primary, secondary });
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry
{
	/**
	 * Public and read directly by the test; Forge keeps its factories private and builds renderers
	 * itself once a RenderManager exists.
	 */
	public static final Map<Class<?>, Function<RenderManager, Render<?>>> FACTORIES = new HashMap<>();

	/**
	 * Takes any class and a plain Function, where Forge requires an Entity subclass and its own
	 * factory type.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, Render<?>> factory)
	{
		FACTORIES.put(entityClass, factory);
	}
}

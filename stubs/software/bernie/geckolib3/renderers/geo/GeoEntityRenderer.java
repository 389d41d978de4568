// Stand-in for GeckoLib: draws nothing.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Accepts any Entity as T, whereas GeckoLib's renderer requires a living, animatable entity.
 */
public abstract class GeoEntityRenderer<T extends Entity> extends Render<T>
{
	private final AnimatedGeoModel<T> model;

	/**
	 * The RenderManager is dropped here, while GeckoLib's renderer passes it on to Minecraft's
	 * Render constructor.
	 */
	public GeoEntityRenderer(RenderManager renderManager, AnimatedGeoModel<T> model)
	{
		this.model = model;
	}

	public ResourceLocation getEntityTexture(T entity)
	{
		return model.getTextureLocation(entity);
	}

	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}
}

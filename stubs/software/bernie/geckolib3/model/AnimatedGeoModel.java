// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only the three location getters, whereas GeckoLib's class bounds T to animatable types and
 * adds animation-processing methods.
 */
public abstract class AnimatedGeoModel<T>
{
	public abstract ResourceLocation getModelLocation(T entity);
	public abstract ResourceLocation getTextureLocation(T entity);
	public abstract ResourceLocation getAnimationFileLocation(T entity);
}

// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this stub declares no runtime retention, so reflection cannot read it.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();

	@interface Instance {}

	@interface EventHandler {}
}

// Stand-in for GeckoLib.
package software.bernie.geckolib3;

public class GeckoLib
{
	public static void initialize()
	{
	}
}

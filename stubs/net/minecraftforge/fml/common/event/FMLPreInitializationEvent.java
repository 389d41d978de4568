// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
	public Logger getModLog()
	{
		// The logger is named after this event class, while Forge names the mod log after the
		// mod's ID.
		return LogManager.getLogger();
	}
}

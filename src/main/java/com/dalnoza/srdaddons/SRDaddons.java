/*
 * Forge mod entry point. Forge injects the mod instance and a side-specific proxy, then calls the
 * three lifecycle handlers in order, and each one hands its event to the proxy. Pre-init also
 * starts GeckoLib and registers the Ace entity with its spawn egg.
 */
package com.dalnoza.srdaddons;

import com.dalnoza.srdaddons.entities.Ace;
import com.dalnoza.srdaddons.proxy.CommonProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod(
		modid = SRDaddons.MODID,
		name = SRDaddons.NAME,
		version = SRDaddons.VERSION
		)
		
public class SRDaddons
{
	public static final String MODID = "srdaddons";
	public static final String NAME = "Scape & Dragons Addons";
	public static final String VERSION = "0.1";

	/**
	 * Forge fills this with a ClientProxy or ServerProxy instance, depending on the running side,
	 * so calls through it run side-specific code.
	 */
	@SidedProxy(clientSide = "com.dalnoza.srdaddons.proxy.ClientProxy", serverSide = "com.dalnoza.srdaddons.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.Instance
	public static SRDaddons instance;

	public static Logger logger;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
        logger = event.getModLog();
        proxy.preInit(event);
        
        GeckoLib.initialize();
        
        // Arguments after the mod instance: tracking range 64, update frequency 1 tick, and
        // velocity updates sent. The 1 before the instance is this mod's own entity ID, which must
        // stay unique among its entities.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "Ace"), Ace.class, "Ace", 1, instance, 64, 1, true);
        // The resource name must match the one registered above.
        EntityRegistry.registerEgg(new ResourceLocation(MODID, "Ace"), 0x222222, 0xFF0000);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e); 
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}
}

/*
 * Loads the mod outside the game: it picks a proxy from the @SidedProxy annotation on
 * SRDaddons.proxy, runs the three loading stages in order, then builds the registered Ace entity.
 * With no arguments it takes the client path and also renders the entity and prints its texture
 * location.
 */
package com.dalnoza.srdaddons;

import static org.junit.Assert.assertArrayEquals;

import com.dalnoza.srdaddons.proxy.CommonProxy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class SRDaddonsTest
{
	public static void main(String[] args) throws Exception
	{
		SidedProxy sided = SRDaddons.class.getField("proxy").getAnnotation(SidedProxy.class);
		// No arguments selects the client proxy class and any argument the server one; newInstance
		// needs a public no-argument constructor.
		SRDaddons.proxy = (CommonProxy)Class.forName(args.length == 0 ? sided.clientSide() : sided.serverSide()).newInstance();
		SRDaddons mod = SRDaddons.instance = new SRDaddons();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// The key is the ResourceLocation's namespace:path text; an absent entry gives null and
		// the next line throws.
		Class<?> aceClass = EntityRegistry.ENTITIES.get("srdaddons:Ace");
		Entity ace = (Entity)aceClass.getConstructor(World.class).newInstance(new World());
		System.out.println(SRDaddons.proxy.getClass().getName());
		if (args.length == 0)
		{
			Render<?> renderer = RenderingRegistry.FACTORIES.get(aceClass).apply(new RenderManager());
			renderer.func_76986_a(ace, 0, 0, 0, 0, 0);
			System.out.println(renderer.func_110775_a(ace));
		}
	}

	@Test
	public void loadsAndDrawsAce() throws Exception
	{
		main(new String[0]);
		// Colours must arrive as primary then secondary, the order registerEgg stores them.
		assertArrayEquals(new int[] { 0x222222, 0xFF0000 }, EntityRegistry.EGGS.get("srdaddons:Ace"));
	}
}

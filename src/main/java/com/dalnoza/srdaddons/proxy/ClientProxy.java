/*
 * Client-side proxy that, during pre-initialization, ties the Ace entity class to a factory
 * building its renderer from a RenderManager.
 */
package com.dalnoza.srdaddons.proxy;

import com.dalnoza.srdaddons.entities.Ace;
import com.dalnoza.srdaddons.entities.AceRenderer;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(Ace.class, AceRenderer::new);
	}
}

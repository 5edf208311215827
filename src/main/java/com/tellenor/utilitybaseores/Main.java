/*
 * Mod entry point the host instantiates: it owns the creative tab that every block shares and
 * passes pre-init and init on to the proxy set for the side.
 */
package com.tellenor.utilitybaseores;

import com.tellenor.utilitybaseores.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "utilitybaseores")
public class Main
{
	public static final CreativeTabMain creativeTab = new CreativeTabMain();

	/**
	 * The host fills this with a ClientProxy or ServerProxy before preInit. While it is null, both
	 * handlers throw NullPointerException.
	 */
	@SidedProxy(clientSide = "com.tellenor.utilitybaseores.proxy.ClientProxy", serverSide = "com.tellenor.utilitybaseores.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
}

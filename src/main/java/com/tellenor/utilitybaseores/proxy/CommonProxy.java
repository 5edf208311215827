/*
 * Holds the start-up steps both sides share. Pre-init opens utilitybaseores.cfg in the host's
 * config folder and calls Config.readConfig, which StartTest shows reading the settings and
 * writing back any that are missing. Init then registers the ore generator.
 */
package com.tellenor.utilitybaseores.proxy;

import com.tellenor.utilitybaseores.Config;
import com.tellenor.utilitybaseores.world.WorldGen;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	/**
	 * A fresh Configuration replaces it on each preInit.
	 */
	public static Configuration config;

	public void preInit(FMLPreInitializationEvent event) {
		config = new Configuration(new File(event.getModConfigurationDirectory(), "utilitybaseores.cfg"));
		Config.readConfig();
	}

	public void init(FMLInitializationEvent event) {
		// Forge orders registered generators by this weight, lowest first.
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
	}
}

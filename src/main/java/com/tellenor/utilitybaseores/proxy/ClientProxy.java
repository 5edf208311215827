/*
 * Keeps the start-up steps it inherits. Subscribed on the client only, it answers the model
 * registry event by having ModBlocks map each block item to its inventory model.
 */
package com.tellenor.utilitybaseores.proxy;

import com.tellenor.utilitybaseores.init.ModBlocks;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "utilitybaseores")
public class ClientProxy extends CommonProxy {

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		ModBlocks.initModels();
	}
}

/*
 * Checks the mod's blocks against the host's registry and model events. Every public ModBlocks
 * field must be a block registered under its lower-cased field name, with a matching unlocalized
 * name and the shared tab. Each must also have an item of the same name, an inventory model and a
 * blockstate file.
 */
package com.tellenor.utilitybaseores.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tellenor.utilitybaseores.Main;
import com.tellenor.utilitybaseores.proxy.ClientProxy;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class ModBlocksTest {

	/**
	 * JUnit builds a new instance for each test, so every test starts with empty registries.
	 */
	private final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	private final IForgeRegistry<Item> items = new IForgeRegistry<>();

	/** Sends the block and then the item registry event, as the host does; gives each block by its field's lower-case name. */
	private Map<String, Block> register() throws IllegalAccessException {
		ModBlocks.RegistrationHandler.registerBlocks(new RegistryEvent.Register<>(blocks));
		ModBlocks.RegistrationHandler.registerItemBlocks(new RegistryEvent.Register<>(items));
		Map<String, Block> byName = new HashMap<>();
		// Every public field of ModBlocks is taken as a block; a public field that is not a Block
		// would fail this cast.
		for (Field field : ModBlocks.class.getFields()) {
			// For example, a field named FooOre gives the key "utilitybaseores:fooore".
			byName.put("utilitybaseores:" + field.getName().toLowerCase(), (Block) field.get(null));
		}
		// Two fields that differ only in case would share a key and bring this below 18.
		assertEquals(18, byName.size());
		return byName;
	}

	@Test
	public void registryEventsRegisterEachBlockAndItsItemUnderTheFieldName() throws Exception {
		Map<String, Block> byName = register();
		assertEquals(18, blocks.getValues().size());
		for (Block block : blocks.getValues()) {
			String name = block.getRegistryName().toString();
			// The registry name must lead back to the very object in the field, not just to an
			// equal block.
			assertSame(name, byName.get(name), block);
			assertEquals("tile." + name, block.func_149739_a());
			assertSame(Main.creativeTab, block.func_149708_J());
		}
		assertEquals(18, items.getValues().size());
		for (Item item : items.getValues()) {
			// Each item is an ItemBlock named like the block it wraps.
			assertEquals(((ItemBlock) item).func_179223_d().getRegistryName().toString(), item.getRegistryName().toString());
		}
	}

	@Test
	public void modelEventMapsEachItemToItsInventoryModelWithABlockstate() throws Exception {
		Map<String, Block> byName = register();
		ClientProxy.registerModels(new ModelRegistryEvent());
		for (Map.Entry<String, Block> entry : byName.entrySet()) {
			// String.valueOf turns a missing model into "null", so an unmapped item fails with a
			// message rather than a NullPointerException.
			assertEquals(entry.getKey() + "#inventory", String.valueOf(ModelLoader.MODELS.get(Item.func_150898_a(entry.getValue()))));
			// For example, "utilitybaseores:fooore" becomes
			// "/assets/utilitybaseores/blockstates/fooore.json", looked up on the test classpath.
			String path = entry.getKey().replace("utilitybaseores:", "/assets/utilitybaseores/blockstates/") + ".json";
			assertNotNull(path, getClass().getResource(path));
		}
		assertEquals("minecraft:potato", Main.creativeTab.func_78016_d().func_77973_b().getRegistryName().toString());
	}

	@Test
	public void explodeSetsTheFlagAndChains() {
		// A new ExplosiveBlock starts with the flag off; explode() sets it and returns the same
		// block, so calls can be chained.
		ExplosiveBlock block = new ExplosiveBlock();
		assertFalse(block.doesExplode());
		assertSame(block, block.explode());
		assertTrue(block.doesExplode());
	}
}

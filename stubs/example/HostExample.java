// An example that plays the host's part, since no Minecraft runs here: it builds Main, sets its proxy for
// the side, sends it the lifecycle and registry events in the host's order, generates one chunk, and
// prints what the mod registered and placed, one fact a line.
package example;

import com.tellenor.utilitybaseores.Main;
import com.tellenor.utilitybaseores.init.ModBlocks;
import com.tellenor.utilitybaseores.proxy.ClientProxy;
import com.tellenor.utilitybaseores.proxy.CommonProxy;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: <config folder> [client|server] [dimension] [chunkX chunkZ]");
			System.exit(2);
		}
		boolean client = args.length < 2 || args[1].equals("client");
		int dimension = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		int chunkX = args.length > 4 ? Integer.parseInt(args[3]) : 0;
		int chunkZ = args.length > 4 ? Integer.parseInt(args[4]) : 0;
		start(new File(args[0]), client);
		System.out.println("config " + CommonProxy.config.getConfigFile());
		for (Block block : blocks.getValues()) {
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + block.func_149708_J().func_78013_b());
		}
		for (Item item : items.getValues()) {
			System.out.println("item " + item.getRegistryName() + " " + ((ItemBlock) item).func_179223_d().getRegistryName());
		}
		if (client) {
			ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
			System.out.println("tab " + Main.creativeTab.func_78013_b() + " " + Main.creativeTab.func_78016_d().func_77973_b().getRegistryName());
		}
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS) {
			System.out.println("generator " + generator.getClass().getName());
		}
		World world = new World(dimension, 0L);
		// Hands the generators a null chunk generator and provider, unlike a running host, which
		// passes real ones.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Map<String, Integer> ores = countOres(world, chunkX, chunkZ);
		ores.forEach((name, count) -> System.out.println("ore " + name + " " + count));
		int total = ores.values().stream().mapToInt(Integer::intValue).sum();
		System.out.println("chunk " + chunkX + " " + chunkZ + " dimension " + dimension + ": " + total + " ore blocks");
	}

	/** The host's start: proxy, pre-init, the block then the item registry event, (client) the model event, init. */
	public static void start(File configDir, boolean client) throws ReflectiveOperationException {
		Main mod = new Main();
		Field proxy = Main.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent(configDir));
		blocks = new IForgeRegistry<>();
		// Calls the mod's registry handlers directly instead of posting each event on an event bus
		// to every subscriber, as Forge does.
		ModBlocks.RegistrationHandler.registerBlocks(new RegistryEvent.Register<>(blocks));
		items = new IForgeRegistry<>();
		ModBlocks.RegistrationHandler.registerItemBlocks(new RegistryEvent.Register<>(items));
		if (client) {
			ClientProxy.registerModels(new ModelRegistryEvent());
		}
		mod.init(new FMLInitializationEvent());
	}

	/** Counts the blocks other than stone in one chunk, by registry name. */
	public static Map<String, Integer> countOres(World world, int chunkX, int chunkZ) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150348_b) {
						counts.merge(block.getRegistryName().toString(), 1, Integer::sum);
					}
				}
			}
		}
		return counts;
	}
}

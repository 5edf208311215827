/*
 * Starts the mod on a written settings file and generates one chunk. It then checks which ore
 * kinds appear for each mix of the internal-generation, food and mob switches and the dimension.
 */
package com.tellenor.utilitybaseores.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import example.HostExample;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WorldGenTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Starts the mod on a settings file holding these switches, then generates chunk 3 -2 of a world in the dimension. */
	private Map<String, Integer> generate(boolean internalWorldGen, boolean foodOres, boolean mobOres, int dimension) throws Exception {
		File dir = folder.newFolder();
		// For example, (true, false, true) writes " World Generator" with
		// enableInternalWorldGen=true and " General" with enableFoodOres=false and
		// enabledMobsOres=true. The start fills in every other setting.
		String settings = "\" World Generator\" {\n\tB:enableInternalWorldGen=" + internalWorldGen + "\n}\n\" General\" {\n\tB:enableFoodOres=" + foodOres + "\n\tB:enabledMobsOres=" + mobOres + "\n}\n";
		Files.write(new File(dir, "utilitybaseores.cfg").toPath(), settings.getBytes("UTF-8"));
		HostExample.start(dir, false);
		// The fixed seed keeps the world the same on every run.
		World world = new World(dimension, 42L);
		// Chunk 3, -2 spans x 48 to 63 and z -32 to -17, the range that countOres scans.
		GameRegistry.generateWorld(3, -2, world, null, null);
		// Only blocks other than stone are counted, so each key is an ore that was placed.
		return HostExample.countOres(world, 3, -2);
	}

	@Test
	public void defaultSettingsPlaceMobAndOtherOresButNoFoodOre() throws Exception {
		Map<String, Integer> ores = generate(true, false, true, 0);
		assertTrue(ores.toString(), ores.containsKey("utilitybaseores:featherore") && ores.containsKey("utilitybaseores:slimeore"));
		assertTrue(ores.containsKey("utilitybaseores:glowstoneore"));
		assertFalse(ores.containsKey("utilitybaseores:carrotore") || ores.containsKey("utilitybaseores:fishore"));
	}

	@Test
	public void foodOresSwitchedOnArePlacedToo() throws Exception {
		Map<String, Integer> ores = generate(true, true, true, 0);
		assertTrue(ores.toString(), ores.containsKey("utilitybaseores:carrotore") && ores.containsKey("utilitybaseores:fishore"));
		assertTrue(ores.containsKey("utilitybaseores:featherore"));
	}

	@Test
	public void mobOresSwitchedOffPlaceNoFlint() throws Exception {
		Map<String, Integer> ores = generate(true, false, false, 0);
		assertTrue(ores.toString(), ores.containsKey("utilitybaseores:glowstoneore"));
		assertFalse(ores.toString(), ores.containsKey("utilitybaseores:flintore") || ores.containsKey("utilitybaseores:featherore"));
	}

	@Test
	public void noOreWithoutInternalWorldGenOrOutsideDimensionZero() throws Exception {
		assertEquals(0, generate(false, true, true, 0).size());
		// Dimension -1 gets no ore even with every switch on.
		assertEquals(0, generate(true, true, true, -1).size());
	}
}

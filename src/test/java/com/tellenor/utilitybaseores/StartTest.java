/*
 * Drives a simulated start three times on one settings file. The first start writes all 23 boolean
 * settings with their defaults and registers WorldGen. A complete edited file is then read and
 * left untouched, and a file holding one setting is read and then filled out again.
 */
package com.tellenor.utilitybaseores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tellenor.utilitybaseores.world.WorldGen;

import example.HostExample;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void startReadsTheSettingsFileAndRegistersWorldGen() throws Exception {
		File dir = new File(folder.getRoot(), "config");
		HostExample.start(dir, false);
		File file = new File(dir, "utilitybaseores.cfg");
		String written = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// Splitting on newline-tab-"B:" with limit -1 gives one more piece than there are matches,
		// so 24 pieces mean 23 settings.
		assertEquals(23, written.split("\n\tB:", -1).length - 1);
		assertTrue(written.contains("\" World Generator\" {\n"));
		assertTrue(written.contains("\tB:enableFoodOres=false\n"));
		assertTrue(written.contains("\tB:enableInternalWorldGen=true\n"));
		assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof WorldGen);

		Files.write(file.toPath(), written.replace("enableFoodOres=false", "enableFoodOres=true").getBytes("UTF-8"));
		// An old timestamp would change if the start rewrote the file, which the check below
		// detects.
		assertTrue(file.setLastModified(1000));
		HostExample.start(dir, false);
		assertTrue(Config.enabledFoodOres);
		assertEquals("a complete file is not rewritten", 1000, file.lastModified());

		// Only the food switch remains. Its false must win, and the defaults for the other 22
		// settings must be written back.
		Files.write(file.toPath(), "\" General\" {\n\tB:enableFoodOres=false\n}\n".getBytes("UTF-8"));
		HostExample.start(dir, false);
		assertFalse(Config.enabledFoodOres);
		assertEquals(23, new String(Files.readAllBytes(file.toPath()), "UTF-8").split("\n\tB:", -1).length - 1);
	}
}

/*
 * Loads the mod's on/off switches from the Forge configuration held by the common proxy into
 * public static booleans that other code reads. readConfig loads the file, runs five helpers that
 * each add a category comment and read their keys, then writes the file back if anything changed.
 * Each field's initializer is its default: it is passed to getBoolean as the fallback, so a
 * missing key takes that value and is added to the file. readConfig needs CommonProxy.config set
 * before it is called, and a second call re-reads the file with the current values as fallbacks.
 */
package com.tellenor.utilitybaseores;

import com.tellenor.utilitybaseores.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;

public class Config
{
	/**
	 * Category keys that group the entries in the file; the strings are used exactly as written,
	 * leading spaces included.
	 */
	private static final String CATEGORY_GENERATOR = " World Generator";
	private static final String CATEGORY_GENERAL = " General";
	private static final String CATEGORY_ORES_MOBS = "Mob Ores";
	private static final String CATEGORY_ORES_FOOD = "Food Ores";
	private static final String CATEGORY_ORES_OTHERS = "Others";

	// Generator

	public static boolean enabledOreSpawn = false;
	public static boolean enabledInternalWorldGen = true;

	// Mobs
	public static boolean enabledFlintOre = true;
	/**
	 * Flint is declared with the mob fields but is read from the Others category, together with
	 * the glowstone switch.
	 */
	public static boolean enabledFeatherOre = true;
	public static boolean enabledBoneOre = true;
	public static boolean enabledRottenOre = true;
	public static boolean enabledBlazeOre = true;
	public static boolean enabledGlowstoneOre = true;
	public static boolean enabledGunpowderOre = true;
	public static boolean enabledPrismarineOre = true;
	public static boolean enabledEnderOre = true;
	public static boolean enabledMagmaOre = true;
	public static boolean enabledSlimeOre = true;

	// Food
	public static boolean enabledCarrotOre = true;
	public static boolean enabledMelonOre = true;
	public static boolean enabledPotatoOre = true;
	public static boolean enabledChickenOre = true;
	public static boolean enabledBeefOre = true;
	public static boolean enabledPorkchopOre = true;
	public static boolean enabledFishOre = true;
	// General
	public static boolean enabledFoodOres = false;
	/**
	 * These group switches, with enabledFoodOres above, are read from the General category; food
	 * ores default to off while mob and other ores default to on.
	 */
	public static boolean enabledMobOres = true;
	public static boolean enabledOtherOres = true;

	/**
	 * Initializes or refresh the configuration from the common proxy's config
	 */
	@SuppressWarnings("deprecation")
	public static void readConfig()
	{
		Configuration cfg = CommonProxy.config;
		try
		{
			// Loading must come first so the getBoolean calls below see the values already on disk
			// rather than only the fallbacks.
			cfg.load();
			initGeneratorConfig(cfg);
			initGeneralConfig(cfg);
			initMobsOresConfig(cfg);
			initFoodOresConfig(cfg);
			initOthersConfig(cfg);
		}
		catch (Exception e1)
		{
		}
		finally
		{
			// Runs even if a helper threw; getBoolean adds missing keys with their defaults and
			// marks the config changed, so a first run writes a complete file while an unchanged
			// one is not rewritten.
			if (cfg.hasChanged())
			{
				cfg.save();
			}
		}
	}

	private static void initGeneratorConfig(Configuration cfg)
	{
		cfg.addCustomCategoryComment(CATEGORY_GENERATOR, "World Generator configuration");
		// The first argument is the key in the file and differs from the field name, e.g.
		// enableOreSpawnIntregration sets enabledOreSpawn; renaming a key makes existing files
		// fall back to the default.
		enabledOreSpawn = cfg.getBoolean("enableOreSpawnIntregration", CATEGORY_GENERATOR, enabledOreSpawn, "Set to true to enable the use of MMD OreSpawn for world generation");
		enabledInternalWorldGen = cfg.getBoolean("enableInternalWorldGen", CATEGORY_GENERATOR, enabledInternalWorldGen,
				"Set to false to disable the use of the world generator included with this mod");
	}

	private static void initGeneralConfig(Configuration cfg)
	{
		cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General configuration");
		enabledFoodOres = cfg.getBoolean("enableFoodOres", CATEGORY_GENERAL, enabledFoodOres, "Set to false to disable Food ores");
		// The General keys mix enable and enabled prefixes; they must match existing files exactly
		// to keep users' settings.
		enabledMobOres = cfg.getBoolean("enabledMobsOres", CATEGORY_GENERAL, enabledMobOres, "Set to false to disable Mobs ores");
		enabledOtherOres = cfg.getBoolean("enabledOtherOres", CATEGORY_GENERAL, enabledOtherOres, "Set to false to disable ores from other blocks like glowstone");
	}

	private static void initMobsOresConfig(Configuration cfg)
	{
		cfg.addCustomCategoryComment(CATEGORY_ORES_MOBS, "Mob Ores configuration");

		enabledFeatherOre = cfg.getBoolean("enableFeatherOre", CATEGORY_ORES_MOBS, enabledFeatherOre, "Set to false to disable Feather Ore");
		enabledBoneOre = cfg.getBoolean("enableBoneOre", CATEGORY_ORES_MOBS, enabledBoneOre, "Set to false to disable Bone Ore");
		enabledRottenOre = cfg.getBoolean("enableRottenOre", CATEGORY_ORES_MOBS, enabledRottenOre, "Set to false to disable Rotten Ore");
		enabledBlazeOre = cfg.getBoolean("enableBlazeOre", CATEGORY_ORES_MOBS, enabledBlazeOre, "Set to false to disable Blaze Ore");
		// The key enableBunpowderOre sets enabledGunpowderOre; changing the key would drop any
		// value users have saved under it.
		enabledGunpowderOre = cfg.getBoolean("enableBunpowderOre", CATEGORY_ORES_MOBS, enabledGunpowderOre, "Set to false to disable Gunpowder Ore");
		enabledPrismarineOre = cfg.getBoolean("enablePrismarineOre", CATEGORY_ORES_MOBS, enabledPrismarineOre, "Set to false to disable Prismarine Ore");
		enabledEnderOre = cfg.getBoolean("enableEnderOre", CATEGORY_ORES_MOBS, enabledEnderOre, "Set to false to disable Ender Ore");
		enabledMagmaOre = cfg.getBoolean("enableMagmaOre", CATEGORY_ORES_MOBS, enabledMagmaOre, "Set to false to disable Magma Ore");
		enabledSlimeOre = cfg.getBoolean("enableSlimeOre", CATEGORY_ORES_MOBS, enabledSlimeOre, "Set to false to disable Slime Ore");
	}

	private static void initFoodOresConfig(Configuration cfg)
	{
		cfg.addCustomCategoryComment(CATEGORY_ORES_FOOD, "Food Ores configuration");

		enabledCarrotOre = cfg.getBoolean("enableCarrotOre", CATEGORY_ORES_FOOD, enabledCarrotOre, "Set to false to disable Carrot Ore");
		enabledMelonOre = cfg.getBoolean("enableMelonOre", CATEGORY_ORES_FOOD, enabledMelonOre, "Set to false to disable Melon Ore");
		enabledPotatoOre = cfg.getBoolean("enablePotatoOre", CATEGORY_ORES_FOOD, enabledPotatoOre, "Set to false to disable Potato Ore");
		enabledChickenOre = cfg.getBoolean("enableChickenOre", CATEGORY_ORES_FOOD, enabledChickenOre, "Set to false to disable Chicken Ore");
		enabledBeefOre = cfg.getBoolean("enableBeefOre", CATEGORY_ORES_FOOD, enabledBeefOre, "Set to false to disable Beef Ore");
		enabledPorkchopOre = cfg.getBoolean("enablePorkchopOre", CATEGORY_ORES_FOOD, enabledPorkchopOre, "Set to false to disable Porkchop Ore");
		enabledFishOre = cfg.getBoolean("enableFishOre", CATEGORY_ORES_FOOD, enabledFishOre, "Set to false to disable Fish Ore");
	}

	private static void initOthersConfig(Configuration cfg)
	{
		cfg.addCustomCategoryComment(CATEGORY_ORES_OTHERS, "Other Ores");

		enabledGlowstoneOre = cfg.getBoolean("enableGlowstoneOre", CATEGORY_ORES_OTHERS, enabledGlowstoneOre, "Set to false to disable Glowstone Ore");
		enabledFlintOre = cfg.getBoolean("enableFlintOre", CATEGORY_ORES_OTHERS, enabledFlintOre, "Set to false to disable Flint Ore");
	}
}

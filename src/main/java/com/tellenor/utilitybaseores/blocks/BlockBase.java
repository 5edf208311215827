/*
 * Base block that, on construction, names itself in the utilitybaseores namespace and joins the
 * mod's creative tab, and can bind its item form to an inventory model on the client.
 */
package com.tellenor.utilitybaseores.blocks;

import com.tellenor.utilitybaseores.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBase extends Block {
	public BlockBase(Material material, MapColor mapColor, String blockName) {
		super(material, mapColor);
		setBlockName(this, blockName);
		func_149647_a(Main.creativeTab);
	}

	public BlockBase(Material materialIn, String blockName) {
		// Takes the map color from the material itself.
		this(materialIn, materialIn.func_151565_r(), blockName);
	}

	public static void setBlockName(Block block, String blockName) {
		block.setRegistryName("utilitybaseores", blockName);
		// Must follow setRegistryName because it reads that name back; it passes the full
		// namespaced id string, utilitybaseores:<blockName>.
		block.func_149663_c(block.getRegistryName().toString());
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}

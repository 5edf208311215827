/*
 * Rock-material block built by BlockBase under the name "beefore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class BeefOreBlock extends BlockBase {
	public BeefOreBlock() {
		super(Material.field_151576_e, "beefore");
	}
}

/*
 * Rock-material block built by BlockBase under the name "chickenore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class ChickenOreBlock extends BlockBase {
	public ChickenOreBlock() {
		super(Material.field_151576_e, "chickenore");
	}
}

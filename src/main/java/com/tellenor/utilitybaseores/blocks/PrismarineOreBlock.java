/*
 * Rock-material block built by BlockBase under the name "prismarineore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class PrismarineOreBlock extends BlockBase {
	public PrismarineOreBlock() {
		super(Material.field_151576_e, "prismarineore");
	}
}

/*
 * Rock-material block built by BlockBase under the name "magmaore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class MagmaOreBlock extends BlockBase {
	public MagmaOreBlock() {
		super(Material.field_151576_e, "magmaore");
	}
}

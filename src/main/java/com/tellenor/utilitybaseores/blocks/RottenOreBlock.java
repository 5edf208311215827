/*
 * Rock-material block built by BlockBase under the name "rottenore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class RottenOreBlock extends BlockBase {
	public RottenOreBlock() {
		super(Material.field_151576_e, "rottenore");
	}
}

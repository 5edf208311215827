/*
 * Rock-material block built by BlockBase under the name "carrotore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class CarrotOreBlock extends BlockBase {
	public CarrotOreBlock() {
		super(Material.field_151576_e, "carrotore");
	}
}

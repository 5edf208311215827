/*
 * Rock-material block built by BlockBase under the name "featherore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class FeatherOreBlock extends BlockBase {
	public FeatherOreBlock() {
		super(Material.field_151576_e, "featherore");
	}
}

/*
 * Rock-material block built by BlockBase under the name "blazeore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class BlazeOreBlock extends BlockBase {
	public BlazeOreBlock() {
		super(Material.field_151576_e, "blazeore");
	}
}

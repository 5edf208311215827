/*
 * Rock-material block built by BlockBase under the name "enderore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class EnderOreBlock extends BlockBase {
	public EnderOreBlock() {
		super(Material.field_151576_e, "enderore");
	}
}

/*
 * Rock-material block built by BlockBase under the name "fishore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class FishOreBlock extends BlockBase {
	public FishOreBlock() {
		super(Material.field_151576_e, "fishore");
	}
}

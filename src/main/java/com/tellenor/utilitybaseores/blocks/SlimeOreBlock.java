/*
 * Rock-material block built by BlockBase under the name "slimeore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class SlimeOreBlock extends BlockBase {
	public SlimeOreBlock() {
		super(Material.field_151576_e, "slimeore");
	}
}

/*
 * Rock-material block built by BlockBase under the name "flintore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class FlintOreBlock extends BlockBase {
	public FlintOreBlock() {
		super(Material.field_151576_e, "flintore");
	}
}

/*
 * Rock-material block built by BlockBase under the name "porkchopore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class PorkchopOreBlock extends BlockBase {
	public PorkchopOreBlock() {
		super(Material.field_151576_e, "porkchopore");
	}
}

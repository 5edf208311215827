/*
 * Rock-material block built by BlockBase under the name "melonore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class MelonOreBlock extends BlockBase {
	public MelonOreBlock() {
		super(Material.field_151576_e, "melonore");
	}
}

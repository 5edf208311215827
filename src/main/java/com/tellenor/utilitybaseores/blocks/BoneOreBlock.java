/*
 * Rock-material block built by BlockBase under the name "boneore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class BoneOreBlock extends BlockBase {
	public BoneOreBlock() {
		super(Material.field_151576_e, "boneore");
	}
}

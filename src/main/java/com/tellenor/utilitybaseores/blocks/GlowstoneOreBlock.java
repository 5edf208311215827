/*
 * Rock-material block built by BlockBase under the name "glowstoneore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class GlowstoneOreBlock extends BlockBase {
	public GlowstoneOreBlock() {
		super(Material.field_151576_e, "glowstoneore");
	}
}

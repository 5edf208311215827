/*
 * Rock-material block built by BlockBase under the name "potatoore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class PotatoOreBlock extends BlockBase {
	public PotatoOreBlock() {
		super(Material.field_151576_e, "potatoore");
	}
}

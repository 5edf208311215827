/*
 * Rock-material block built by BlockBase under the name "gunpowderore", nothing more.
 */
package com.tellenor.utilitybaseores.blocks;

import net.minecraft.block.material.Material;

public class GunpowderOreBlock extends BlockBase {
	public GunpowderOreBlock() {
		super(Material.field_151576_e, "gunpowderore");
	}
}

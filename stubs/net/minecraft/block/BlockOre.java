// Stand-in for Minecraft 1.12.2's BlockOre, the host's: a rock block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {
	/**
	 * Sets no creative tab, unlike Minecraft, which puts BlockOre in building blocks.
	 */
	public BlockOre() {
		super(Material.field_151576_e);
	}
}

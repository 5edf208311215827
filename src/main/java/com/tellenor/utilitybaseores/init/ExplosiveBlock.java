/*
 * An ore block carrying a flag that stays false until explode() sets it; explode() returns the
 * block so calls can be chained.
 */
package com.tellenor.utilitybaseores.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class ExplosiveBlock extends BlockOre {

	private boolean explode;

	public Block explode() {
		this.explode = true;
		return this;
	}

	public boolean doesExplode() {
		return this.explode;
	}
}

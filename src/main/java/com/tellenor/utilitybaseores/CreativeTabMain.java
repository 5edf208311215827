/*
 * Defines a creative inventory tab with the label key utilitybaseores; its overridden client-only
 * method returns a new ItemStack of a vanilla item on each call.
 */
package com.tellenor.utilitybaseores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabMain extends CreativeTabs
{
	public CreativeTabMain()
	{
		super("utilitybaseores");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d()
	{
		return new ItemStack(Items.field_151174_bG);
	}

}

// Stand-in for Minecraft 1.12.2's Items, the host's: the potato alone.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151174_bG = new Item().setRegistryName("minecraft", "potato");
}

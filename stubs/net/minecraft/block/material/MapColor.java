// Stand-in for Minecraft 1.12.2's MapColor, the host's: a colour on maps, with nothing the mod reads.
package net.minecraft.block.material;

public class MapColor {
}

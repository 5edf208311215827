// Stand-in for Forge's @SideOnly, the host's: marks what exists on one side alone.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's is runtime-retained.
 */
public @interface SideOnly {
	Side value();
}

// Stand-in for Forge's Side, the host's.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

// Stand-in for Minecraft 1.12.2's ResourceLocation, the host's: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	protected ResourceLocation(String name) {
		this.name = name;
	}

	/**
	 * Keeps the case as given; Minecraft lower-cases both parts.
	 */
	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return name;
	}
}

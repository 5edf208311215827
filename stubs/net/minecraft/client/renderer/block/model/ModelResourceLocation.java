// Stand-in for Minecraft 1.12.2's ModelResourceLocation, the host's: a location and a variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location + "#" + variant);
	}
}

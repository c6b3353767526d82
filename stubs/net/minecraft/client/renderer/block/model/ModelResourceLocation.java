// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	/**
	 * Folds the variant into the path string, whereas Minecraft keeps it as a separate lowercased
	 * field.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location + "#" + variant);
	}
}

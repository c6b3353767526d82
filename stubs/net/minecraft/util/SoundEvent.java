// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	/**
	 * The name is ignored here, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}

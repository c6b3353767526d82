// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation name;

		/**
		 * Overwrites any earlier name here; Forge's version throws once a name is set.
		 */
		public final T setRegistryName(ResourceLocation name) {
			this.name = name;
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}

		public String toString() {
			return String.valueOf(name);
		}
	}
}

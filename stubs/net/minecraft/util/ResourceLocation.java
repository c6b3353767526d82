// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	/**
	 * Keeps the string exactly as given, whereas Minecraft's ResourceLocation splits it into
	 * namespace and path.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return name;
	}
}

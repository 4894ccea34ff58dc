// Stand-in for Minecraft's ResourceLocation: "namespace:path", namespace "minecraft" where none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) {
		// There is no character check here; Minecraft's ResourceLocation throws on invalid
		// characters.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public String toString() {
		return name;
	}
}

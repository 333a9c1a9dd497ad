// Stand-in for Minecraft
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters go unchecked; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}

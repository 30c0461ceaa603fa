// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() { return namespace + ":" + m_135815_; }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * This stub keeps no default value, unlike Minecraft's attribute.
 */
public record Attribute(String id) {
	@Override
	public String toString() {
		return id;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private boolean alive = true;

	/**
	 * Level is not kept, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6074_() {
		alive = false;
	}

	public boolean m_6084_() {
		return alive;
	}
}

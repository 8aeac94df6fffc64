// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level = new Level();
	public int secondsOnFire;

	public Level m_9236_() {
		return level;
	}

	/**
	 * Stores the seconds as given; Minecraft stores ticks.
	 */
	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}
}

// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	public boolean f_46443_;

	public boolean m_5776_() {
		return f_46443_;
	}
}

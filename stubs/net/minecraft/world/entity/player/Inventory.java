// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public boolean m_36063_(ItemStack stack) {
		return stream().anyMatch(held -> held.m_41720_() == stack.m_41720_());
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	/**
	 * Only ticks worn armor, unlike Minecraft's full tick.
	 */
	public void m_8119_() {
		for (ItemStack stack : worn.values())
			stack.m_41720_().onArmorTick(stack, level, this);
	}
}

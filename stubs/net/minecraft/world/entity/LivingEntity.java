// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> worn = new HashMap<>();
	public final Map<String, MobEffectInstance> effects = new HashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}

	/**
	 * Always replaces and returns true; Minecraft can refuse or merge.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}

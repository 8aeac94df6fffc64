/*
 * Calls m_20254_(1) on an entity wearing both the brimstone chestplate and boots. The helmet slot
 * is not checked, and a null entity returns at once.
 */
package net.mcreator.solsoriginaddon.procedures;

import net.mcreator.solsoriginaddon.init.SolsoriginaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlazeonFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities have no equipment slots, so ItemStack.f_41583_ takes their place in
		// both checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SolsoriginaddonModItems.BRIMSTONE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SolsoriginaddonModItems.BRIMSTONE_ARMOR_BOOTS.get()) {
			entity.m_20254_(1);
		}
	}
}

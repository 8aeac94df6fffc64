/*
 * When a player wears all four elyrite pieces, applies f_19596_ at amplifier 0 and f_19603_ at
 * amplifier 1 for 15 ticks each, with the ambient and visible flags off.
 */
package net.mcreator.solsoriginaddon.procedures;

import net.mcreator.solsoriginaddon.init.SolsoriginaddonModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FullElyriteResProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested checks stop at the first slot that differs, so non-players and partial sets
		// get no effects.
		if (entity instanceof Player _plr && _plr.m_6844_(EquipmentSlot.HEAD).m_41720_() == SolsoriginaddonModItems.ELYRITE_HELMET.get()) {
			if (entity instanceof Player _plr1 && _plr1.m_6844_(EquipmentSlot.CHEST).m_41720_() == SolsoriginaddonModItems.ELYRITE_CHESTPLATE.get()) {
				if (entity instanceof Player _plr2 && _plr2.m_6844_(EquipmentSlot.LEGS).m_41720_() == SolsoriginaddonModItems.ELYRITE_LEGGINGS.get()) {
					if (entity instanceof Player _plr3 && _plr3.m_6844_(EquipmentSlot.FEET).m_41720_() == SolsoriginaddonModItems.ELYRITE_BOOTS.get()) {
						// Effects are added only while m_5776_ on m_9236_ is false; 15 ticks is
						// 0.75 s at 20 ticks per second, so they lapse unless execute runs again.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 1, false, false));
					}
				}
			}
		}
	}
}

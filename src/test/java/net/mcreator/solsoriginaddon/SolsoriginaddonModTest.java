/*
 * Tests of the mod against the stub game classes. They fill a creative tab from the registered
 * items and tick players who wear brimstone or elyrite pieces. They then check the fire seconds or
 * the effect count that the armor procedures leave on the player.
 */
package net.mcreator.solsoriginaddon;

import static net.mcreator.solsoriginaddon.init.SolsoriginaddonModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.solsoriginaddon.init.SolsoriginaddonModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class SolsoriginaddonModTest {
	static {
		// This runs once, when the class loads and before any test, and fills every
		// RegistryObject; without it, each get() throws "Registry Object not present".
		new SolsoriginaddonMod();
	}

	@Test
	public void combatTabGetsTheSevenItems() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		SolsoriginaddonModTabs.buildTabContentsVanilla(event);
		assertEquals(7, event.entries().size());
	}

	@Test
	public void brimstoneChestplateAndBootsSetTheWearerOnFire() {
		Player player = new Player();
		player.worn.put(EquipmentSlot.CHEST, new ItemStack(BRIMSTONE_ARMOR_CHESTPLATE.get()));
		player.worn.put(EquipmentSlot.FEET, new ItemStack(BRIMSTONE_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertEquals(1, player.secondsOnFire);
	}

	@Test
	public void fullElyriteSetGivesTwoEffects() {
		Player player = new Player();
		for (RegistryObject<Item> piece : List.of(ELYRITE_HELMET, ELYRITE_CHESTPLATE, ELYRITE_LEGGINGS, ELYRITE_BOOTS))
			player.inventory.add(new ItemStack(piece.get()));
		// The inventory follows the list order, so index 0 holds the helmet and indices 1 to 3
		// hold the other pieces.
		player.worn.put(EquipmentSlot.HEAD, player.inventory.get(0));
		player.m_8119_();
		assertEquals(0, player.effects.size());
		player.worn.put(EquipmentSlot.CHEST, player.inventory.get(1));
		player.worn.put(EquipmentSlot.LEGS, player.inventory.get(2));
		player.worn.put(EquipmentSlot.FEET, player.inventory.get(3));
		// Effects are keyed by name, so four pieces that apply the same two effects still leave
		// two entries, not eight.
		player.m_8119_();
		assertEquals(2, player.effects.size());
	}
}

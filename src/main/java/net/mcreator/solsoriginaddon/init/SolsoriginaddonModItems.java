/*
 * Creates the item deferred register for the "solsoriginaddon" namespace and queues seven armor
 * pieces on it, each built lazily by its supplier. The creative tab and the armor-check procedures
 * compare against the RegistryObject handles declared here.
 */
package net.mcreator.solsoriginaddon.init;

import net.mcreator.solsoriginaddon.item.BrimstoneArmorItem;
import net.mcreator.solsoriginaddon.item.ElyriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolsoriginaddonModItems {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus, and get() on a
	 * handle fails until registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solsoriginaddon");
	/**
	 * The brimstone set has three pieces and no leggings; the fire procedure tests only the
	 * chestplate and the boots.
	 */
	public static final RegistryObject<Item> BRIMSTONE_ARMOR_HELMET = REGISTRY.register("brimstone_armor_helmet", () -> new BrimstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BRIMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("brimstone_armor_chestplate", () -> new BrimstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BRIMSTONE_ARMOR_BOOTS = REGISTRY.register("brimstone_armor_boots", () -> new BrimstoneArmorItem.Boots());
	public static final RegistryObject<Item> ELYRITE_HELMET = REGISTRY.register("elyrite_helmet", () -> new ElyriteItem.Helmet());
	public static final RegistryObject<Item> ELYRITE_CHESTPLATE = REGISTRY.register("elyrite_chestplate", () -> new ElyriteItem.Chestplate());
	public static final RegistryObject<Item> ELYRITE_LEGGINGS = REGISTRY.register("elyrite_leggings", () -> new ElyriteItem.Leggings());
	public static final RegistryObject<Item> ELYRITE_BOOTS = REGISTRY.register("elyrite_boots", () -> new ElyriteItem.Boots());
}

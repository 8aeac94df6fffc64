/*
 * Entry point of the mod: the constructor takes the mod event bus and passes it first to the item
 * register and then to the tab register, so the entries of both are registered through that bus.
 */
package net.mcreator.solsoriginaddon;

import net.mcreator.solsoriginaddon.init.SolsoriginaddonModItems;
import net.mcreator.solsoriginaddon.init.SolsoriginaddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solsoriginaddon")
public class SolsoriginaddonMod {
	public SolsoriginaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolsoriginaddonModItems.REGISTRY.register(bus);
		SolsoriginaddonModTabs.REGISTRY.register(bus);
	}
}

/*
 * Adds all seven mod armor items to one existing creative tab as tab contents are built. A
 * creative-tab register is also created, though no entries are registered on it in this class.
 */
package net.mcreator.solsoriginaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolsoriginaddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solsoriginaddon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to f_256797_;
		// ResourceKey instances are interned, which lets == compare them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items show in the tab in this call order, and each get() needs item registration to
			// be finished first.
			tabData.m_246326_(SolsoriginaddonModItems.BRIMSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(SolsoriginaddonModItems.BRIMSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SolsoriginaddonModItems.BRIMSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(SolsoriginaddonModItems.ELYRITE_HELMET.get());
			tabData.m_246326_(SolsoriginaddonModItems.ELYRITE_CHESTPLATE.get());
			tabData.m_246326_(SolsoriginaddonModItems.ELYRITE_LEGGINGS.get());
			tabData.m_246326_(SolsoriginaddonModItems.ELYRITE_BOOTS.get());
		}
	}
}

// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> entries) {
	/**
	 * Stores items; Forge stores stacks.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}

// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Returns the tab itself here; Forge's getTabKey returns the tab's resource key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		tab.items.add(item);
	}
}

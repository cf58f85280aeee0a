/*
 * Runs one mod start through ModLoader.main, then checks the registered item keys and their order,
 * that the Ingredients tab holds exactly those items in that order, and that the tab builder adds
 * nothing to another tab.
 */
package net.mcreator.createcrusheverything;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.createcrusheverything.init.CreateCrushEverythingModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreateCrushEverythingModTest {

	@Test
	public void startRegistersItemsAndFillsOnlyTheIngredientsTab() {
		// The assertions rely on the static item map and the Ingredients tab list being empty
		// before this call.
		ModLoader.main(new String[0]);
		assertEquals("[create_crush_everything:netherite_shard, create_crush_everything:diamond_shard, create_crush_everything:feather_fluff]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), CreativeModeTabs.f_256968_.items);
		CreativeModeTab other = new CreativeModeTab();
		CreateCrushEverythingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(other));
		assertTrue(other.items.isEmpty());
	}
}

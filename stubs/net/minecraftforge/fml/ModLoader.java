// Stand-in that plays Forge's part: starts the mod, builds the Ingredients tab and prints both.
package net.minecraftforge.fml;

import net.mcreator.createcrusheverything.CreateCrushEverythingMod;
import net.mcreator.createcrusheverything.init.CreateCrushEverythingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new CreateCrushEverythingMod();
		CreateCrushEverythingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		System.out.println("Registered items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Ingredients tab: " + CreativeModeTabs.f_256968_.items);
	}
}

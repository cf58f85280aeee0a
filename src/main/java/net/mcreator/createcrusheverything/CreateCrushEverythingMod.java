/*
 * Entry point for the mod with id create_crush_everything: its constructor takes the mod event bus
 * and attaches the item register, then the tab register, to it.
 */
package net.mcreator.createcrusheverything;

import net.mcreator.createcrusheverything.init.CreateCrushEverythingModItems;
import net.mcreator.createcrusheverything.init.CreateCrushEverythingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_crush_everything")
public class CreateCrushEverythingMod {

	public CreateCrushEverythingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateCrushEverythingModItems.REGISTRY.register(bus);
		CreateCrushEverythingModTabs.REGISTRY.register(bus);
	}
}

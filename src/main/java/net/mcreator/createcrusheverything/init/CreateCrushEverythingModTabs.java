/*
 * Listens on the mod event bus for creative tab content building and, when the event's tab key is
 * one fixed vanilla tab, adds the three items from CreateCrushEverythingModItems to it.
 */
package net.mcreator.createcrusheverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Adds the mod's items to the vanilla creative mode tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateCrushEverythingModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_crush_everything");

    // Populate items
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference with ==, so only that exact key object matches; every
        // other tab receives nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // get() needs the items already registered; the items appear in the order added.
            tabData.m_246326_(CreateCrushEverythingModItems.NETHERITE_SHARD.get());
            tabData.m_246326_(CreateCrushEverythingModItems.DIAMOND_SHARD.get());
            tabData.m_246326_(CreateCrushEverythingModItems.FEATHER_FLUFF.get());
        }
    }

}

/*
 * Queues three items on a deferred item register under the create_crush_everything namespace, each
 * built lazily by its supplier; calling get() on a handle works only after registration has run.
 */
package net.mcreator.createcrusheverything.init;

import net.mcreator.createcrusheverything.item.DiamondShardItem;
import net.mcreator.createcrusheverything.item.FeatherFluffItem;
import net.mcreator.createcrusheverything.item.NetheriteShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The item registry of this mod.
public class CreateCrushEverythingModItems {

	/**
	 * Every entry below takes this namespace, so netherite_shard is registered as
	 * create_crush_everything:netherite_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_crush_everything");

	// Shards
	public static final RegistryObject<Item> NETHERITE_SHARD = REGISTRY.register("netherite_shard", () -> new NetheriteShardItem());

	/**
	 * The supplier runs at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());

	// Fluff
	public static final RegistryObject<Item> FEATHER_FLUFF = REGISTRY.register("feather_fluff", () -> new FeatherFluffItem());

}

/*
 * A plain item type with no overridden behavior; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.createcrusheverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {

	public DiamondShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

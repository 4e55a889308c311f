/*
 * A plain item with no overrides, built with 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.hydrasmobsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoreItem extends Item {
	public CopperCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.hydrasmobsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides, marked Rarity.UNCOMMON.
 */
public class TntAppleItem extends Item {
	public TntAppleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * A plain item with no overrides, built with 8 passed to m_41487_ and Rarity.RARE.
 */
package net.mcreator.hydrasmobsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiveSpudBombItem extends Item {
	public LiveSpudBombItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}
}

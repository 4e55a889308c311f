/*
 * An axe built on the shared CopperSwordItem.COPPER tier, with 6f and -3.1f as its numeric
 * constructor values.
 */
package net.mcreator.hydrasmobsplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperCleavageItem extends AxeItem {
	public CopperCleavageItem() {
		super(CopperSwordItem.COPPER, 6f, -3.1f, new Item.Properties());
	}
}

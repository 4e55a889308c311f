/*
 * A sword on the COPPER tier that runs CopperDaggerToolInHandTickProcedure for the entity holding
 * it, but only while the item is selected.
 */
package net.mcreator.hydrasmobsplus.item;

import net.mcreator.hydrasmobsplus.procedures.CopperDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(CopperSwordItem.COPPER, 1, -1.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// m_6883_ receives a selected flag, and the procedure runs only when that flag is true.
		// The superclass work always runs first.
		if (selected)
			CopperDaggerToolInHandTickProcedure.execute(entity);
	}
}

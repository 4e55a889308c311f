/*
 * Item that hands every target it hits, through m_7579_, to
 * FireRodLivingEntityIsHitWithItemProcedure, which calls m_20254_(10) on that target.
 */
package net.mcreator.hydrasmobsplus.item;

import net.mcreator.hydrasmobsplus.procedures.FireRodLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireRodItem extends Item {
	public FireRodItem() {
		super(new Item.Properties().m_41503_(10).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure call below has no
		// effect on what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireRodLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}

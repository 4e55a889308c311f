/*
 * PickaxeItem built on an anonymous Tier whose methods all return constants, created inside the
 * constructor and used by this item alone. Each time m_7579_ runs, it passes the struck entity's
 * level and coordinates to SilverfishfhatchProcedure.
 */
package net.mcreator.hydrasmobsplus.item;

import net.mcreator.hydrasmobsplus.procedures.SilverfishfhatchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		// Editing a value here changes this hammer only, because this Tier instance is not shared
		// with other items.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			// The Ingredient is made from a single ItemStack of Items.f_42417_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and position come from the struck entity, not the attacker, so the procedure runs
		// where the hit landed.
		SilverfishfhatchProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

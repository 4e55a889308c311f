/*
 * An abstract armor base with a fixed anonymous material. The nested Helmet and Chestplate classes
 * each fix the armor type. Only Helmet overrides onArmorTick, and it calls
 * WarmHelmetTickEventProcedure with no arguments, so that procedure receives no player, stack or
 * level.
 */
package net.mcreator.hydrasmobsplus.item;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModItems;
import net.mcreator.hydrasmobsplus.procedures.WarmHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class WarmItem extends ArmorItem {
	public WarmItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table entry chosen by type.m_266308_().m_20749_() is multiplied by 10. Index
				// 0 gives 13 * 10 = 130, half of LushArmorItem's matching value.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// An unscaled lookup in {1, 2, 3, 1} with the same index, so index 2 gives 3.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// MOUSE_FOX_FUR is read through get(), so the item registry must hold it whenever
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(HydrasMobsPlusModItems.MOUSE_FOX_FUR.get()));
			}

			@Override
			public String m_6082_() {
				return "warm";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WarmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure runs on every armor tick with no inputs.
			WarmHelmetTickEventProcedure.execute();
		}
	}

	/**
	 * There is no tick override here, so the chestplate keeps ArmorItem's own onArmorTick.
	 */
	public static class Chestplate extends WarmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

/*
 * An item whose m_7203_ override hands the player, the player's position values and the
 * BOM_GUI_MAIN menu type to OpenBookOfMobsPageProcedure.
 */
package net.mcreator.hydrasmobsplus.item;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModMenus;
import net.mcreator.hydrasmobsplus.procedures.OpenBookOfMobsPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookOfMobsItem extends Item {
	public BookOfMobsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure call never
		// alters the outcome this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position comes from the player's m_20185_, m_20186_ and m_20189_ values, passed in
		// that order as x, y and z.
		OpenBookOfMobsPageProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, HydrasMobsPlusModMenus.BOM_GUI_MAIN.get());
		return ar;
	}
}

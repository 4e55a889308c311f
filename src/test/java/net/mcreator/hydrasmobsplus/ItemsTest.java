/*
 * Checks item and effect behaviour on a server level built fresh for each test instance. Hits go
 * through hitWith, foods are finished through m_41671_, and held or worn items take effect through
 * player ticks. The Cobra spawned at block 4, 64, 7 is the default target and victim.
 */
package net.mcreator.hydrasmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hydrasmobsplus.client.renderer.LushArmorArmorRenderer;
import net.mcreator.hydrasmobsplus.entity.FriendlySilverfishEntity;
import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModItems;
import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModMobEffects;
import net.mcreator.hydrasmobsplus.item.LushArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The target stands in block x 4, z 7; the hatch test below derives its expected coordinates
	 * from this block.
	 */
	private final LivingEntity target = HydrasMobsPlusModEntities.COBRA.get().m_262496_(level, new BlockPos(4, 64, 7), MobSpawnType.NATURAL);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private void hitWith(Item item, LivingEntity target) {
		// Equips the item in the main hand first, because the hit in the next line uses what the
		// player is holding.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_5706_(target);
	}

	@Test
	void fireRodSetsTheTargetOnFireAndCopperSwordWithersIt() {
		hitWith(HydrasMobsPlusModItems.FIRE_ROD.get(), target);
		// Right after the fire rod hit, m_20094_ must read 200; the copper sword hit must then
		// give effect f_19615_ with 120 ticks left.
		assertEquals(200, target.m_20094_());
		hitWith(HydrasMobsPlusModItems.COPPER_SWORD.get(), target);
		assertEquals(120, target.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void goldenHammerHatchesAFriendlySilverfishWhereTheTargetStandsOnTheServerOnly() {
		hitWith(HydrasMobsPlusModItems.GOLDEN_HAMMER.get(), target);
		int hatched = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof FriendlySilverfishEntity) {
				// The hatch uses the block holding the target, so block 4, 7 yields a silverfish
				// at its centre, 4.5 and 7.5.
				assertEquals(4.5, entity.m_20185_());
				assertEquals(7.5, entity.m_20189_());
				hatched++;
			}
		assertEquals(1, hatched);
		ClientLevel client = new ClientLevel();
		// A Cobra on a ClientLevel is hit next; SilverfishfhatchProcedure ignores non-server
		// levels, so that level must end up with no entities.
		hitWith(HydrasMobsPlusModItems.GOLDEN_HAMMER.get(), HydrasMobsPlusModEntities.COBRA.get().m_20615_(client));
		assertFalse(client.m_104735_().iterator().hasNext());
	}

	@Test
	void eatenSoulSoupRegeneratesAndGivesBackABowlButNotInCreative() {
		// Finishing the soup must return a stack of Items.f_42399_ and leave f_19605_ at 200
		// ticks, the value SoulSoupPlayerFinishesUsingItemProcedure applies.
		ItemStack bowl = new ItemStack(HydrasMobsPlusModItems.SOUL_SOUP.get()).m_41671_(level, player);
		assertSame(Items.f_42399_, bowl.m_41720_());
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_());
		// With f_35937_ set to true, the same stack must come back with its count still 1, and
		// nothing may be added to the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack soup = new ItemStack(HydrasMobsPlusModItems.SOUL_SOUP.get());
		assertSame(soup, soup.m_41671_(level, player));
		assertEquals(1, soup.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void eatenGiantAppleFeedsThePlayer() {
		player.m_36324_().m_38705_(10);
		ItemStack apple = new ItemStack(HydrasMobsPlusModItems.GIANT_APPLE.get());
		apple.m_41671_(level, player);
		// Food starts at 10 and must read 18 afterwards, so the apple adds 8; the one-item stack
		// is then empty.
		assertEquals(18, player.m_36324_().m_38702_());
		assertTrue(apple.m_41619_());
	}

	@Test
	void copperDaggerBoostsOnlyWhileInTheSelectedSlot() {
		// The dagger in slot 3 gives nothing while another slot is selected; after f_35977_
		// becomes 3, one tick must add both f_19596_ and f_19603_.
		player.m_150109_().f_35974_.set(3, new ItemStack(HydrasMobsPlusModItems.COPPER_DAGGER.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_150109_().f_35977_ = 3;
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void wornLushHelmetGivesJumpBoostAndSlowFallingAndRendersWithGeckoLib() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HydrasMobsPlusModItems.WARM_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HydrasMobsPlusModItems.WARM_HELMET.get()));
		// The warm chestplate and helmet give no effects. Swapping in the lush helmet must give
		// f_19603_ at amplifier 4 plus f_19591_, and each renderer resource must be a shipped
		// file.
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		ItemStack helmet = new ItemStack(HydrasMobsPlusModItems.LUSH_ARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8119_();
		assertEquals(4, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		LushArmorArmorRenderer renderer = (LushArmorArmorRenderer) IClientItemExtensions.of(helmet.m_41720_()).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		LushArmorItem item = HydrasMobsPlusModItems.LUSH_ARMOR_HELMET.get();
		MobsTest.assertShips(renderer.getTextureLocation(item));
		MobsTest.assertShips(renderer.getGeoModel().getModelResource(item));
		MobsTest.assertShips(renderer.getGeoModel().getAnimationResource(item));
	}

	@Test
	void waspPoisonTicksPoisonWeaknessAndPlayerExhaustionUntilItEnds() {
		LivingEntity[] victims = {player, target};
		for (LivingEntity victim : victims)
			victim.m_7292_(new MobEffectInstance(HydrasMobsPlusModMobEffects.WASP_POISON.get(), 3, 0));
		for (int tick = 1; tick <= 3; tick++)
			for (LivingEntity victim : victims) {
				victim.m_8119_();
				// After every one of the three ticks, each victim must carry f_19614_ at amplifier
				// 4 along with f_19613_.
				assertEquals(4, victim.m_21124_(MobEffects.f_19614_).m_19564_());
				assertTrue(victim.m_21023_(MobEffects.f_19613_));
			}
		// An exhaustion of 1.2 after three ticks fits 0.4 added on each tick. After the third tick
		// the wasp poison must be gone.
		assertEquals(1.2f, player.m_36324_().m_150380_(), 1e-6);
		assertNull(player.m_21124_(HydrasMobsPlusModMobEffects.WASP_POISON.get()));
	}
}

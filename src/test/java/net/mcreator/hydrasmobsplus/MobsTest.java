/*
 * Checks the mod's entities in a ServerLevel once StandInLauncher.load has filled the Forge
 * registries. Every registered type must spawn with its default health and name resources that
 * ship under /assets. The giant silverfish must step through its attack cycle on the "SkAttacks"
 * counter only while it has a target. The void ball must launch only an entity it hits.
 */
package net.mcreator.hydrasmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hydrasmobsplus.entity.GiantSilverFishEntity;
import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	/**
	 * This is an instance field, so under JUnit's default per-method lifecycle each test starts
	 * with a new, empty level and sees no entities from another test.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// This must run before any test reads ForgeRegistries or StandInLauncher.RENDERERS, and
		// BeforeAll runs it once per class.
		StandInLauncher.load();
	}

	/**
	 * Joins namespace and path into a classpath lookup, so a:b/c.png must exist as
	 * /assets/a/b/c.png; the location's text is the failure message.
	 */
	static void assertShips(ResourceLocation resource) {
		assertNotNull(MobsTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeSpawnsWithItsAttributesAndRendersWithShippedFiles() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_262496_(level, new BlockPos(1, 64, 2), MobSpawnType.NATURAL);
			if (entity instanceof LivingEntity living) {
				// The unchecked cast is needed because the default-attribute lookup takes a living
				// entity type; a fresh spawn's health must equal the base max-health value.
				double maxHealth = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_);
				assertEquals(maxHealth, living.m_21223_(), id.toString());
				// Every living type needs an entry in RENDERERS, or the cast and call fail on
				// null.
				assertShips(((EntityRenderer) StandInLauncher.RENDERERS.get(type)).m_5478_(entity));
				if (StandInLauncher.RENDERERS.get(type) instanceof GeoEntityRenderer renderer) {
					assertShips(renderer.getGeoModel().getModelResource((GeoAnimatable) entity));
					assertShips(renderer.getGeoModel().getAnimationResource((GeoAnimatable) entity));
				}
			} else {
				// Non-living types are taken to be ItemSupplier; one that is not fails here with a
				// ClassCastException.
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), id.toString());
			}
		}
		assertTrue(DefaultAttributes.m_22297_(HydrasMobsPlusModEntities.WANDERING_GIANT.get()).m_22245_(Attributes.f_22276_) > DefaultAttributes
				.m_22297_(HydrasMobsPlusModEntities.BABY_WANDERING_GIANT.get()).m_22245_(Attributes.f_22276_));
	}

	/**
	 * Gathers every Silverfish in the level, subclasses included, in the level's iteration order,
	 * which the velocity check below depends on.
	 */
	private List<Silverfish> silverfish() {
		List<Silverfish> found = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (e instanceof Silverfish s)
				found.add(s);
		});
		return found;
	}

	/**
	 * Stops only when the counter equals ticks exactly, so it ends only if the counter passes
	 * through that value; a missing key reads as 0.
	 */
	private void tickUntil(LivingEntity entity, int ticks) {
		while (entity.getPersistentData().m_128459_("SkAttacks") != ticks)
			entity.m_8119_();
	}

	@Test
	void giantSilverfishFightsInStepsWhileItHasATarget() {
		GiantSilverFishEntity fish = HydrasMobsPlusModEntities.GIANT_SILVER_FISH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// With no target, 500 ticks must leave the counter at 0, with no effects and no
		// silverfish.
		for (int i = 0; i < 500; i++)
			fish.m_8119_();
		assertEquals(0, fish.getPersistentData().m_128459_("SkAttacks"));
		assertTrue(fish.m_21220_().isEmpty());
		assertTrue(silverfish().isEmpty());

		// Setting a cobra as target starts the counter, and the checks at 20, 100, 200 and 300
		// each expect the effects of that step.
		fish.m_6710_(HydrasMobsPlusModEntities.COBRA.get().m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.NATURAL));
		tickUntil(fish, 20);
		assertEquals(1, fish.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(fish.m_21023_(MobEffects.f_19596_));
		tickUntil(fish, 100);
		assertTrue(fish.m_21023_(MobEffects.f_19613_) && fish.m_21023_(MobEffects.f_19597_));
		tickUntil(fish, 200);
		assertEquals(3, fish.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(fish.m_21023_(MobEffects.f_19609_) && fish.m_21023_(MobEffects.f_19605_) && fish.m_21023_(MobEffects.f_19619_));
		tickUntil(fish, 300);
		assertEquals(10, fish.m_21124_(MobEffects.f_19597_).m_19564_());
		// At 449 no silverfish exist yet; the single tick to 450 must spawn four moving at
		// (1,0,0), (0,0,1), (1,0,1) and (-1,0,-1), in that order.
		tickUntil(fish, 449);
		assertTrue(silverfish().isEmpty());
		fish.m_8119_();
		List<String> velocities = silverfish().stream().map(s -> s.m_20184_().f_82479_ + "," + s.m_20184_().f_82480_ + "," + s.m_20184_().f_82481_).toList();
		assertEquals(List.of("1.0,0.0,0.0", "0.0,0.0,1.0", "1.0,0.0,1.0", "-1.0,0.0,-1.0"), velocities);
		// The tick after 499 must wrap the counter back to 0, so one cycle spans 500 ticks.
		tickUntil(fish, 499);
		fish.m_8119_();
		assertEquals(0, fish.getPersistentData().m_128459_("SkAttacks"));
	}

	@Test
	void voidBallLaunchesTheLivingEntityItHitsAndNothingOnABlock() {
		AbstractArrow ball = HydrasMobsPlusModEntities.VOID_BALL.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		LivingEntity target = HydrasMobsPlusModEntities.MOUTHER.get().m_262496_(level, new BlockPos(0, 64, 2), MobSpawnType.NATURAL);
		target.m_20334_(0.5, 0, 0);
		ball.m_6532_(new BlockHitResult(new Vec3(0, 64, 1), Direction.UP, new BlockPos(0, 63, 1), false));
		assertEquals(0.0, target.m_20184_().f_82480_);
		// The hit keeps the x speed of 0.5 set above and must leave y and z at 1.0, while the
		// block hit before it left y at 0.
		ball.m_6532_(new EntityHitResult(target));
		assertEquals(0.5, target.m_20184_().f_82479_);
		assertEquals(1.0, target.m_20184_().f_82480_);
		assertEquals(1.0, target.m_20184_().f_82481_);
	}
}

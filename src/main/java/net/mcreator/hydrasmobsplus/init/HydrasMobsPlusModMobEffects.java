/*
 * Registers the mod's one custom status effect, WaspPoisonMobEffect, on a deferred mob-effect
 * register under "hydras_mobs_plus". Code applying it calls WASP_POISON.get() once effect
 * registration has fired.
 */
package net.mcreator.hydrasmobsplus.init;

import net.mcreator.hydrasmobsplus.potion.WaspPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsPlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hydras_mobs_plus");
	public static final RegistryObject<MobEffect> WASP_POISON = REGISTRY.register("wasp_poison", () -> new WaspPoisonMobEffect());
}

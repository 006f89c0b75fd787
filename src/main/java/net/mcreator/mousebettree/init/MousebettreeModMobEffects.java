/*
 * Registers three mob effects in a Forge deferred register under the mod namespace. Each supplier
 * builds the effect instance when effect registration runs, and other code reads that instance
 * afterwards through the static handles.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.potion.DruggedMobEffect;
import net.mcreator.mousebettree.potion.NVGEffectMobEffect;
import net.mcreator.mousebettree.potion.WardenGogglesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MousebettreeModMobEffects {
	/**
	 * Effect ids are the namespace joined with each name, so renaming one leaves effects already
	 * stored on entities in saves unresolved.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mousebettree");
	public static final RegistryObject<MobEffect> WARDEN_GOGGLES = REGISTRY.register("warden_goggles", () -> new WardenGogglesMobEffect());
	public static final RegistryObject<MobEffect> DRUGGED = REGISTRY.register("drugged", () -> new DruggedMobEffect());
	public static final RegistryObject<MobEffect> NVG_EFFECT = REGISTRY.register("nvg_effect", () -> new NVGEffectMobEffect());
}

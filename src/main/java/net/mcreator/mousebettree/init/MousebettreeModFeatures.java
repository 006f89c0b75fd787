/*
 * Registers one world-gen feature, herbacious_plant, in a deferred Forge feature register. Its id
 * matches a block name but lives in a separate registry, so the two do not clash.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.world.features.plants.HerbaciousPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MousebettreeModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mousebettree");

	public static final RegistryObject<Feature<?>> HERBACIOUS_PLANT = REGISTRY.register("herbacious_plant", HerbaciousPlantFeature::new);

}

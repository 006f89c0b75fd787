/*
 * Random-patch plant feature that runs the inherited placement only when the level's dimension key
 * is in a fixed allow set, and returns false anywhere else.
 */
package net.mcreator.mousebettree.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HerbaciousPlantFeature extends RandomPatchFeature {

    /**
     * Allowed dimension keys, held in an immutable one-element set, so set membership is the only
     * gate on placement.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public HerbaciousPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // The key is read through world.m_6018_().m_46472_(); for any other dimension super is
        // never called, so this feature places nothing.
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return super.m_142674_(context);
        }
        return false;
    }

}

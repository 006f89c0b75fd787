/*
 * A GeckoLib-animated hostile mob that triggers a procedure when it is killed. It owns one
 * instance cache returned to GeckoLib, registers no controllers and reports georgedroidtexture as
 * its texture name. The override that receives a DamageSource runs the parent first and then the
 * procedure.
 */
package net.mcreator.mousebettree.entity;

import net.mcreator.mousebettree.init.MousebettreeModEntities;
import net.mcreator.mousebettree.procedures.GeorgeDroidEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeorgeDroidEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, made at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GeorgeDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MousebettreeModEntities.GEORGE_DROID.get(), world);
	}

	public GeorgeDroidEntity(EntityType<GeorgeDroidEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "georgedroidtexture";
	}

	/**
	 * No controllers are registered, so no animations run.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The parent handling of the DamageSource completes first. The procedure then receives the
	 * entity's level and its three coordinates, as they stand after the parent call.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GeorgeDroidEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets four of them to 0.25, 100, 6 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}
}

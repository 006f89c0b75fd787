/*
 * A hostile mob that GeckoLib animates. It owns one animatable instance cache created for itself
 * and returns it to GeckoLib, registers no animation controllers and reports roboportal as its
 * texture name. Its attributes use 0 for two values and 60 and 10 for the others.
 */
package net.mcreator.mousebettree.entity;

import net.mcreator.mousebettree.init.MousebettreeModEntities;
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

public class ClankerPortalEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity so GeckoLib can keep this instance's animation state.
	 * getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClankerPortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MousebettreeModEntities.CLANKER_PORTAL.get(), world);
	}

	public ClankerPortalEntity(EntityType<ClankerPortalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed name, the same for every instance.
	 */
	public String getTexture() {
		return "roboportal";
	}

	/**
	 * No controllers are added, so GeckoLib has no animations to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 0);
	}
}

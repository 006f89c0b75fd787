// Stand-in for Minecraft: health, effects that tick down and end, hurting and dying.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	public float f_20885_, f_20883_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public final boolean m_7292_(MobEffectInstance effect) {
		// Keeps only the stronger instance, or the longer one at equal strength, while Minecraft
		// keeps the weaker one hidden to resume later.
		effects.merge(effect.m_19544_(), effect, (old, added) -> added.m_19564_() > old.m_19564_()
				|| added.m_19564_() == old.m_19564_() && added.m_19557_() > old.m_19557_() ? added : old);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage is taken in full, with no armor or invulnerability time as in Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Removes the entity at once, while Minecraft waits for its death animation.
	 */
	public void m_6667_(DamageSource source) { m_146870_(); }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this) && effects.remove(effect.m_19544_(), effect))
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}
}

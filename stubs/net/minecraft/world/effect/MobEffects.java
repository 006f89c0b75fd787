// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here has color 0, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {};
}

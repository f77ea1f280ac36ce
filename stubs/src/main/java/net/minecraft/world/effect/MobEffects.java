// Stand-in for Minecraft's MobEffects: the ones the mod names.
package net.minecraft.world.effect;

/**
 * Three unregistered placeholders with colour 0 and no ids; the game's fields are registered
 * effects with their own colours.
 */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}

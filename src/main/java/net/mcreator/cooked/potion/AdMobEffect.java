/*
 * Harmful effect with colour 0; each m_6385_ call on an entity forwards its level, position and
 * the entity itself to AdPriNalozhieniiEffiektaProcedure.
 */
package net.mcreator.cooked.potion;

import net.mcreator.cooked.procedures.AdPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdMobEffect extends MobEffect {
	public AdMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Unlike Atomeff1MobEffect, the entity is passed too; with a null entity the procedure
		// places nothing.
		AdPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

/*
 * Harmful effect with colour 0; each m_6385_ call hands the entity's level and its x, y and z to
 * Atomeff1PriNalozhieniiEffiektaProcedure.
 */
package net.mcreator.cooked.potion;

import net.mcreator.cooked.procedures.Atomeff1PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Atomeff1MobEffect extends MobEffect {
	public Atomeff1MobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the position goes on, not the entity, so the procedure cannot act on the affected
		// entity itself.
		Atomeff1PriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

/*
 * Cuts a living entity's health to 75%, then, if that leaves it below a quarter of its maximum,
 * cuts it again and wears the item stack by one point. When m_220157_ reports that the wear broke
 * the stack, the stack shrinks by one and its damage resets to 0.
 */
package net.mcreator.cooked.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CristalPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.25));
		// The check uses the already reduced health. For example, with health 6 and max 20, health
		// first drops to 4.5, which is under 5, so it becomes 4.5 - (2.025 + 1) = 1.475.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.45 + 1)));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}

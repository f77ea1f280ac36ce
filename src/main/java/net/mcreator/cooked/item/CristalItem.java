/*
 * Item with durability 100 whose hit handler adds the cristal procedure to the normal hit.
 */
package net.mcreator.cooked.item;

import net.mcreator.cooked.procedures.CristalPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CristalItem extends Item {
	public CristalItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the procedure then runs with the
		// struck entity and this stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CristalPriUdariePoSushchnostiPriedmietomProcedure.execute(entity, itemstack);
		return retval;
	}
}

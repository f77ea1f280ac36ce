/*
 * A throwable item projectile whose item is always the cristal.
 */
package net.mcreator.cooked.entity;

import net.mcreator.cooked.init.CookedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Both metnn and metnn_2 are of this class, and are drawn as the item they carry.
 */
public class MetnnEntity extends ThrowableItemProjectile {
	public MetnnEntity(EntityType<? extends MetnnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// CRISTAL.get() runs on every call, so the item register must already be filled before any
		// of these entities asks for its item.
		return CookedModItems.CRISTAL.get();
	}
}

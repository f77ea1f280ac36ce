/*
 * Deferred entity-type register under cooked; each builder lambda runs only when the register
 * fires, not when this class loads.
 */
package net.mcreator.cooked.init;

import net.mcreator.cooked.entity.MetnnEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cooked");
	public static final RegistryObject<EntityType<MetnnEntity>> METNN = REGISTRY.register("metnn",
			() -> EntityType.Builder.<MetnnEntity>m_20704_(MetnnEntity::new, MobCategory.MISC).m_20712_("metnn"));
	/**
	 * Same factory and category as METNN, so the two types differ only in registry id; the id
	 * given to m_20712_ matches the register name.
	 */
	public static final RegistryObject<EntityType<MetnnEntity>> METNN_2 = REGISTRY.register("metnn_2",
			() -> EntityType.Builder.<MetnnEntity>m_20704_(MetnnEntity::new, MobCategory.MISC).m_20712_("metnn_2"));
}

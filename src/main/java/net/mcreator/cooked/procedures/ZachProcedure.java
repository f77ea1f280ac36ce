/*
 * Every player tick, at the END phase, rewrites the m_41721_ value of each held stack that has the
 * AD_Z enchantment, using that stack's m_41776_ value and enchantment level. The main hand is
 * checked first, then the off hand, each on its own. Because this reapplies every tick, any other
 * change to that value lasts at most until the end of the next tick.
 */
package net.mcreator.cooked.procedures;

import javax.annotation.Nullable;

import net.mcreator.cooked.init.CookedModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking for END makes the procedure run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; only the entity matters.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Held items with the enchantment get their damage set to max damage times half the enchantment level
		if (EnchantmentHelper.m_44843_(CookedModEnchantments.AD_Z.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
							* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CookedModEnchantments.AD_Z.get()) / 2));
		}
		// Same rule for the off hand. The level is halved with integer division, so level 1 gives
		// 0 and sets the value to 0. With an m_41776_ of 250, level 3 gives 250 and level 4 gives
		// 500.
		if (EnchantmentHelper.m_44843_(CookedModEnchantments.AD_Z.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()
							* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CookedModEnchantments.AD_Z.get()) / 2));
		}
	}
}

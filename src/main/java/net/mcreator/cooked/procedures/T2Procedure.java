/*
 * Reacts to a living entity's death. When the entity holds the CookedModItems TOTEM_2 item, it
 * cancels the Forge LivingDeathEvent, sets m_21153_ to the entity's m_21223_ value plus one and
 * plays the totem sound. It then applies three mob effects, spawns ten lightning bolts around the
 * death spot and may use up the totem stack. onEntityDeath passes each death event, with the
 * entity's level and coordinates, to the private execute. The public execute lets other procedures
 * run the same logic with no event, and then nothing can be cancelled. The off-hand check and the
 * main-hand check are independent, so a totem in each hand runs the whole sequence twice.
 */
package net.mcreator.cooked.procedures;

import javax.annotation.Nullable;

import net.mcreator.cooked.init.CookedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class T2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both guards are needed because the entity supplies the level and every coordinate passed
		// on.
		if (event != null && event.getEntity() != null) {
			// The entity's m_9236_ level and its m_20185_, m_20186_ and m_20189_ values become
			// world, x, y and z; the sound position and every lightning position below come from
			// these three.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, so the cancel step below is
	 * skipped and only the sound, effects, bolts and stack change take place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Core logic shared by the event path and the public entry; event may be null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-living entity gets past this guard but sees ItemStack.f_41583_ in place of its
		// held items in both checks.
		if (entity == null)
			return;
		// Totem held in the off hand: cancel the death, apply effects and strike lightning around the holder
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CookedModItems.TOTEM_2.get())) {
			if (entity instanceof LivingEntity _entity) {
				// Inside this instanceof the ternary always takes the living branch, so the -1F
				// fallback is never used; for example, an m_21223_ value of 0 becomes 1.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) + 1);
			}
			// Cancelling happens only when an event is present and cancelable.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (world instanceof Level _level) {
				// Exactly one of the two sound calls runs: m_5594_ with a null first argument when
				// m_5776_ is false, m_7785_ with a final false when it is true.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This tests world rather than _level and reaches the Minecraft client class only when
			// m_5776_ is true; it receives the off-hand stack before that stack is reduced at the
			// end of the block.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Durations are in ticks and amplifiers count from zero, so 800 ticks is 40 seconds at
			// 20 ticks per second and amplifier 2 is level III; the effect is added only when the
			// entity's own level reports m_5776_ false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 2));
			// 100 ticks is 5 seconds, again at amplifier 2.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2));
			// 800 ticks at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 1));
			// Ten lightning bolts within 5 blocks of the holder
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					// The anonymous object exists only so a bolt can be built and placed inside
					// one expression passed to m_7967_; it reads the effectively final x, y and z
					// of the enclosing method.
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						// The x and z offsets are drawn separately from -5 to 5 and y is kept. For
						// example, x = 10.5 with an offset of -3.2 gives 7.3, which m_274561_
						// turns into block 7 before Vec3.m_82539_ makes a position again. The
						// spread is a square, not a circle, and two bolts can land on the same
						// block.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			// Each bolt block repeats the same code with new random draws; there is no loop, so
			// the bolt count is the number of these blocks.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			// Tenth and last off-hand bolt; bolts are spawned only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			{
				// Reads the off-hand stack again here rather than reusing the one from the check.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// m_220157_ is called with amount 1, a RandomSource from m_216327_ and a null
				// third argument. Only when it returns true is the stack shrunk by one, for
				// example from 2 to 1, and its m_41721_ value set to 0.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
		// Same for a totem held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookedModItems.TOTEM_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) + 1);
			}
			if (event != null && event.isCancelable()) {
				// If the off-hand block already cancelled the event, this sets the same flag
				// again.
				event.setCanceled(true);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 1));
			// The ten main-hand bolts use the same square spread of up to 5 blocks on x and z
			// around the event coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new Object() {
					public Entity createEntity(Level world) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5))));
						return entityToSpawn;
					}
				}.createEntity(_level));
			{
				// The main hand's stack is the one reduced here; the off-hand stack was handled
				// separately above.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}

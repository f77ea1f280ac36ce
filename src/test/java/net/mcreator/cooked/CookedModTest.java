/*
 * Tests the mod end to end: the mod is loaded once on the client dist, then each nested group
 * posts events or calls methods and asserts on players, stacks and levels. Nested groups share
 * that one load, but each test builds fresh players, levels and stacks, so only the registries
 * carry over between tests.
 */
package net.mcreator.cooked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cooked.entity.MetnnEntity;
import net.mcreator.cooked.init.CookedModBlocks;
import net.mcreator.cooked.init.CookedModEnchantments;
import net.mcreator.cooked.init.CookedModEntities;
import net.mcreator.cooked.init.CookedModFeatures;
import net.mcreator.cooked.init.CookedModFluidTypes;
import net.mcreator.cooked.init.CookedModFluids;
import net.mcreator.cooked.init.CookedModItems;
import net.mcreator.cooked.init.CookedModMobEffects;
import net.mcreator.cooked.init.CookedModPotions;
import net.mcreator.cooked.procedures.AdPriNalozhieniiEffiektaProcedure;
import net.mcreator.cooked.procedures.CristalPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client as the game would, then does what the game does and reads what comes back. */
class CookedModTest {
	/**
	 * JUnit runs the outer BeforeAll before any nested group, so every registry get() below can
	 * rely on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CookedMod.class, Dist.CLIENT);
	}

	/**
	 * Puts held in one hand of a new player; the other hand stays as the Player constructor leaves
	 * it.
	 */
	static Player holding(Level level, InteractionHand hand, ItemStack held) {
		Player player = new Player(level);
		player.m_21008_(hand, held);
		return player;
	}

	@Nested
	class Start {
		@Test
		void everyRegisterIsFilled() {
			Map<String, Long> cooked = new HashMap<>();
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				cooked.put(registry.name, registry.getKeys().stream().filter(id -> id.m_135827_().equals("cooked")).count());
			// The whole map is compared, so every registry must appear, even sound_event with 0;
			// adding a register or an entry changes a count here.
			assertEquals(Map.of("block", 10L, "fluid_type", 1L, "fluid", 2L, "enchantment", 1L, "mob_effect", 2L, "potion", 2L,
					"worldgen/feature", 2L, "entity_type", 2L, "item", 2L, "sound_event", 0L), cooked);
		}

		@Test
		void potionsCarryTheEffects() {
			// Only the first instance of each potion is read: AD for 100 ticks at amplifier 5,
			// ATOMEFF_1 for 3600 ticks at amplifier 0.
			MobEffectInstance ad = CookedModPotions.ADPLAM.get().m_43488_().get(0);
			MobEffectInstance atomeff = CookedModPotions.ATOMEFF.get().m_43488_().get(0);
			assertEquals(List.of(CookedModMobEffects.AD.get(), 100, 5, CookedModMobEffects.ATOMEFF_1.get(), 3600, 0),
					List.of(ad.m_19544_(), ad.m_19557_(), ad.m_19564_(), atomeff.m_19544_(), atomeff.m_19557_(), atomeff.m_19564_()));
		}

		@Test
		void atomyadFormsAreJoinedAndTranslucent() {
			ForgeFlowingFluid source = (ForgeFlowingFluid) CookedModFluids.ATOMYAD.get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) CookedModFluids.FLOWING_ATOMYAD.get();
			assertSame(CookedModFluidTypes.ATOMYAD_TYPE.get(), flowing.getFluidType());
			// These two asserts require each form to name the other, tying the source to the type
			// checked on the flowing form.
			assertSame(flowing, source.m_5613_());
			assertSame(source, flowing.m_5615_());
			assertSame(source, ((LiquidBlock) CookedModBlocks.ATOMYAD.get()).getFluid());
			// FLUID_LAYERS is keyed by fluid object, so each form needs its own translucent entry.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
		}

		@Test
		void oreFeaturesAreRegistered() {
			assertInstanceOf(OreFeature.class, CookedModFeatures.RUBE_ORE.get());
			assertInstanceOf(OreFeature.class, CookedModFeatures.RUNA_ORE.get());
		}

		@Test
		void projectilesAreDrawnAsTheCristalTheyCarry() {
			for (EntityType<MetnnEntity> type : List.of(CookedModEntities.METNN.get(), CookedModEntities.METNN_2.get())) {
				// create(null) works because the shown EntityRenderer constructor ignores its
				// context.
				assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(null));
				// A freshly made entity must carry the cristal through m_7846_.
				assertSame(CookedModItems.CRISTAL.get(), type.m_20615_(new ServerLevel()).m_7846_().m_41720_());
			}
		}
	}

	@Nested
	class RunaOre {
		boolean harvestsWith(Item held) {
			// Each call uses a new level with the stack in the main hand and asks about the ore's
			// default state at the origin.
			Player player = holding(new ServerLevel(), InteractionHand.MAIN_HAND, new ItemStack(held));
			Block ore = CookedModBlocks.RUNA_ORE.get();
			return ore.canHarvestBlock(ore.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player);
		}

		@Test
		void onlyAPickaxeOfTierThreeOrMoreHarvestsIt() {
			// The boundary lies between tier suppliers 3 and 2; Items.f_41852_ must fail as well.
			assertTrue(harvestsWith(new PickaxeItem(() -> 3, 1, -2.8F, new Item.Properties())));
			assertFalse(harvestsWith(new PickaxeItem(() -> 2, 1, -2.8F, new Item.Properties())));
			assertFalse(harvestsWith(Items.f_41852_));
			Block ore = CookedModBlocks.RUNA_ORE.get();
			assertEquals(15, ore.m_7753_(ore.m_49966_(), new ServerLevel(), new BlockPos(0, 0, 0)));
		}
	}

	@Nested
	class AdZ {
		ItemStack sword(int level) {
			// Max damage 250 makes every expected damage a multiple of 250; level 0 leaves the
			// stack unenchanted.
			ItemStack sword = new ItemStack(new Item(new Item.Properties().m_41503_(250)));
			if (level > 0)
				sword.m_41663_(CookedModEnchantments.AD_Z.get(), level);
			return sword;
		}

		void tick(TickEvent.Phase phase, ItemStack mainHand, ItemStack offHand) {
			// Both hands are filled before the tick is posted on the Forge bus, so a listener sees
			// both stacks.
			Player player = holding(new ServerLevel(), InteractionHand.MAIN_HAND, mainHand);
			player.m_21008_(InteractionHand.OFF_HAND, offHand);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		}

		@Test
		void theTableOffersItOnTheSixSwordsOnly() {
			Enchantment adZ = CookedModEnchantments.AD_Z.get();
			// Each listed vanilla item must be accepted at the table; the cristal, the empty stack
			// and books must not.
			for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
				assertTrue(adZ.canApplyAtEnchantingTable(new ItemStack(sword)));
			assertFalse(adZ.canApplyAtEnchantingTable(new ItemStack(CookedModItems.CRISTAL.get())));
			assertFalse(adZ.canApplyAtEnchantingTable(ItemStack.f_41583_));
			assertFalse(adZ.isAllowedOnBooks());
			assertEquals(List.of(2, 20, false), List.of(adZ.m_44702_(), adZ.m_6586_(), adZ.m_6594_()));
		}

		@Test
		void eachHeldStackIsDamagedByMaxDamageTimesHalfItsLevel() {
			// Damage is 250 times level/2 in integer division: level 4 gives 250*2 = 500, level 3
			// gives 250*1 = 250; 500 exceeds the max and is read back as is.
			ItemStack mainHand = sword(4), offHand = sword(3);
			tick(TickEvent.Phase.END, mainHand, offHand);
			assertEquals(List.of(500, 250), List.of(mainHand.m_41773_(), offHand.m_41773_()));
		}

		@Test
		void theOffHandIsCheckedOnItsOwn() {
			// The unenchanted main hand keeps its preset 7, while the level 2 off hand still takes
			// 250*1 = 250.
			ItemStack mainHand = sword(0), offHand = sword(2);
			mainHand.m_41721_(7);
			tick(TickEvent.Phase.END, mainHand, offHand);
			assertEquals(List.of(7, 250), List.of(mainHand.m_41773_(), offHand.m_41773_()));
		}

		@Test
		void theStartPhaseAndLevelOneChangeNothing() {
			// START leaves even level 4 untouched, and level 1 at END gives 250*(1/2) = 250*0 = 0.
			ItemStack started = sword(4), levelOne = sword(1);
			tick(TickEvent.Phase.START, started, ItemStack.f_41583_);
			tick(TickEvent.Phase.END, levelOne, ItemStack.f_41583_);
			assertEquals(List.of(0, 0), List.of(started.m_41773_(), levelOne.m_41773_()));
		}
	}

	@Nested
	class Totem {
		/**
		 * JUnit makes a new instance per test, so each test gets its own unused totem.
		 */
		final ItemStack totem = new ItemStack(CookedModItems.TOTEM_2.get());

		boolean dies(Player player) {
			// post returns true when a listener cancels the event, so false here means the death
			// was prevented.
			player.m_21153_(0);
			return !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
		}

		@Test
		void inTheOffHandItSavesItsHolder() {
			ServerLevel level = new ServerLevel();
			Player player = holding(level, InteractionHand.OFF_HAND, totem);
			// Anonymous because the MobEffect constructor is protected; its removal shows effects
			// already on the player are cleared.
			MobEffect poison = new MobEffect(MobEffectCategory.HARMFUL, 0) {
			};
			player.m_7292_(new MobEffectInstance(poison, 100, 0));
			assertFalse(dies(player));
			assertEquals(1, player.m_21223_());
			assertFalse(player.m_21023_(poison));
			List<Integer> effects = new ArrayList<>();
			for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19607_))
				effects.addAll(List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
			// Duration then amplifier for each effect: 800 and 2, 100 and 2, 800 and 1.
			assertEquals(List.of(800, 2, 100, 2, 800, 1), effects);
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))), level.sounds);
			// Ten bolts, each within 5 in x and z of the origin, where the never-moved player
			// stands.
			assertEquals(10, level.entities.size());
			for (Entity bolt : level.entities) {
				assertSame(EntityType.f_20465_, bolt.m_6095_());
				assertTrue(Math.abs(bolt.m_20185_()) <= 5 && Math.abs(bolt.m_20189_()) <= 5);
			}
			assertTrue(totem.m_41619_());
		}

		@Test
		void inTheMainHandItSavesItsHolder() {
			ServerLevel level = new ServerLevel();
			Player player = holding(level, InteractionHand.MAIN_HAND, totem);
			assertFalse(dies(player));
			assertEquals(1, player.m_21223_());
			assertEquals(10, level.entities.size());
			assertTrue(totem.m_41619_());
		}

		@Test
		void onTheClientItIsShownAndNoBoltsFall() {
			// A Level built with true, unlike ServerLevel's false, is the client case: the totem
			// is shown and one sound plays, but no bolts spawn and f_19605_ is not given.
			Level level = new Level(true) {
			};
			Player player = holding(level, InteractionHand.OFF_HAND, totem);
			assertFalse(dies(player));
			assertSame(totem, Minecraft.m_91087_().f_91063_.itemActivationItem);
			assertEquals(1, level.sounds.size());
			assertTrue(level.entities.isEmpty());
			assertFalse(player.m_21023_(MobEffects.f_19605_));
		}

		@Test
		void withoutItTheDeathGoesOn() {
			// With the cristal held instead, nothing cancels the event and the death proceeds.
			assertTrue(dies(holding(new ServerLevel(), InteractionHand.MAIN_HAND, new ItemStack(CookedModItems.CRISTAL.get()))));
		}
	}

	@Nested
	class Effects {
		Player affected(MobEffect effect) {
			// The scatter checks below measure from 100, 64, 100, set before the effect is added.
			Player player = new Player(new ServerLevel());
			player.m_6034_(100, 64, 100);
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
			return player;
		}

		void assertScattered(Level level, int reach, int lowest, int highest, Block... blocks) {
			// At least one block must be placed; each must be one of blocks, within reach of 100
			// on x and z, and between lowest and highest on y inclusive.
			assertFalse(level.blocks.isEmpty());
			level.blocks.forEach((pos, state) -> {
				assertTrue(List.of(blocks).contains(state.m_60734_()));
				assertTrue(Math.abs(pos.m_123341_() - 100) <= reach && Math.abs(pos.m_123343_() - 100) <= reach);
				assertTrue(pos.m_123342_() >= lowest && pos.m_123342_() <= highest);
			});
		}

		@Test
		void adBurnsTheHolderAndScattersFireAndLava() {
			Player player = affected(CookedModMobEffects.AD.get());
			// 300 fire ticks is 15 seconds at the 20 per second the shown Entity uses; blocks land
			// within 20 of the player, from 2 below y 64 to 1 above.
			assertEquals(300, player.m_20094_());
			assertScattered(player.m_9236_(), 20, 62, 65, Blocks.f_50083_, Blocks.f_50084_, Blocks.f_49991_, Blocks.f_50451_);
		}

		@Test
		void atomeffScattersAtomyadAndVanillaBlocks() {
			Player player = affected(CookedModMobEffects.ATOMEFF_1.get());
			// Blocks land within 10 on x and z and from y 64 up to 9 above it.
			assertScattered(player.m_9236_(), 10, 64, 73, CookedModBlocks.ATOMYAD.get(), Blocks.f_49991_, Blocks.f_50374_,
					Blocks.f_50084_, Blocks.f_50083_, Blocks.f_152544_);
		}

		@Test
		void adWithoutAnEntityPlacesNothing() {
			ServerLevel level = new ServerLevel();
			AdPriNalozhieniiEffiektaProcedure.execute(level, 0, 0, 0, null);
			assertTrue(level.blocks.isEmpty());
		}
	}

	@Nested
	class Cristal {
		final ItemStack cristal = new ItemStack(CookedModItems.CRISTAL.get());

		/**
		 * Calls the weapon's hit handler with a new attacker in the target's level and returns the
		 * target's remaining health.
		 */
		float healthAfterHit(float health, ItemStack weapon) {
			Player target = new Player(new ServerLevel());
			target.m_21153_(health);
			weapon.m_41720_().m_7579_(weapon, target, new Player(target.m_9236_()));
			return target.m_21223_();
		}

		@Test
		void aHitTakesAQuarterOfTheTargetsHealth() {
			// 20 drops to 15, a loss of 5 = 20/4, and the cristal takes no damage.
			assertEquals(15, healthAfterHit(20, cristal));
			assertEquals(0, cristal.m_41773_());
		}

		@Test
		void aWeakTargetLosesMoreAndWearsTheCristal() {
			// At 4 health the loss is 3.35, more than 4/4 = 1, and the cristal wears by 1; at 99
			// damage one more hit reaches its max of 100 and empties the stack.
			assertEquals(0.65f, healthAfterHit(4, cristal), 1e-6f);
			assertEquals(1, cristal.m_41773_());
			cristal.m_41721_(99);
			healthAfterHit(4, cristal);
			assertTrue(cristal.m_41619_());
		}

		@Test
		void aNonLivingTargetWearsItAndNoTargetLeavesIt() {
			// A lightning bolt is not living yet still wears the cristal by 1, while a null target
			// changes nothing.
			CristalPriUdariePoSushchnostiPriedmietomProcedure.execute(EntityType.f_20465_.m_20615_(new ServerLevel()), cristal);
			CristalPriUdariePoSushchnostiPriedmietomProcedure.execute(null, cristal);
			assertEquals(1, cristal.m_41773_());
		}
	}
}

/*
 * Loads the mod once, then exercises its items, effects, potions and painting through their game
 * methods and registries. The tests eat and release food items and read the effects put on the
 * player, use the sword to enchant the held stack, and check composter, tool tier, effect and
 * potion data. JUnit makes a new instance for each test, so every test gets a fresh level and
 * player.
 */
package net.mcreator.lovinggems.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lovinggems.LovingGemsMod;
import net.mcreator.lovinggems.procedures.CoalChickenPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LovingGemsModItemsTest {
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(LovingGemsMod.class);
	}

	@Test
	void eatingACoalChickenUsesOneUpAndGivesItsThreeEffects() {
		ItemStack stack = new ItemStack(LovingGemsModItems.COAL_CHICKEN.get());
		// m_5922_ must hand back the stack it was given; the single item in the new stack is
		// consumed, leaving a count of zero.
		assertSame(stack, stack.getItem().m_5922_(stack, level, player));
		assertEquals(0, stack.getCount());
		// Each instance is effect, duration in ticks and amplifier; List equality is
		// order-sensitive, so the player's effects must come back in this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 1500, 1), new MobEffectInstance(MobEffects.f_19620_, 250, 1),
				new MobEffectInstance(MobEffects.f_19604_, 400, 1)), List.copyOf(player.getActiveEffects().values()));
	}

	@Test
	void aProcedureGivenNullOrANonLivingEntityAppliesNothing() {
		// A null entity and a bare anonymous Entity, which is not living, must both return
		// quietly.
		assertDoesNotThrow(() -> CoalChickenPlayerFinishesUsingItemProcedure.execute(null));
		assertDoesNotThrow(() -> CoalChickenPlayerFinishesUsingItemProcedure.execute(new Entity(null, level) {
		}));
	}

	@Test
	void lettingGoOfAGoldChickenGivesItsFiveEffects() {
		ItemStack stack = new ItemStack(LovingGemsModItems.GOLD_CHICKEN.get());
		// Unlike finishing, releasing with 20 as the last argument leaves the single item in the
		// stack.
		stack.getItem().m_5551_(stack, level, player, 20);
		assertEquals(1, stack.getCount());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 250, 1), new MobEffectInstance(MobEffects.f_19600_, 300, 2),
				new MobEffectInstance(MobEffects.f_19617_, 350, 3), new MobEffectInstance(MobEffects.f_19607_, 1000, 4),
				new MobEffectInstance(MobEffects.f_19606_, 1100, 2)), List.copyOf(player.getActiveEffects().values()));
	}

	@Test
	void theFirstRightClickWithTheBurdenBladeEnchantsTheHeldStackAndLaterOnesAddNoMore() {
		ItemStack blade = new ItemStack(LovingGemsModItems.BURDEN_BLADE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, blade);
		List<Map.Entry<Enchantment, Integer>> once = List.of(Map.entry(Enchantments.f_44977_, 100), Map.entry(Enchantments.f_44981_, 10),
				Map.entry(Enchantments.f_44986_, 100), Map.entry(Enchantments.f_44979_, 100), Map.entry(Enchantments.f_44978_, 100));
		assertSame(blade, blade.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(once, blade.getEnchantments());
		// A second use must leave the list unchanged: no enchantment is added again or raised.
		blade.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(once, blade.getEnchantments());
	}

	@Test
	void theComposterTakesDecayedFleshAfterCommonSetup() {
		assertEquals(0.2f, ComposterBlock.f_51914_.get(LovingGemsModItems.DECAYED_FLESH.get()));
	}

	@Test
	void theYellowstoniteToolsTierRepairsWithYellowstonite() {
		Tier sword = ((TieredItem) LovingGemsModItems.YELLOWSTONITE_SWORD.get()).getTier();
		Tier shovel = ((TieredItem) LovingGemsModItems.YELLOWSTONITE_SHOVEL.get()).getTier();
		for (Tier tier : List.of(sword, shovel)) {
			// Both tools share these four tier numbers. The list mixes Integer and Float boxes, so
			// the second getter must return a float to compare equal.
			assertEquals(List.of(837, 10f, 5, 33), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(LovingGemsModItems.YELLOWSTONITE.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(LovingGemsModItems.DECAYED_FLESH.get())));
		}
		// Only this value differs, 8 for the sword and 2 for the shovel, so the two tools carry
		// separate tier objects.
		assertEquals(8f, sword.m_6631_());
		assertEquals(2f, shovel.m_6631_());
	}

	@Test
	void eachModEffectHasItsCategoryColourAndDescriptionAndTicksEveryTick() {
		MobEffectCategory good = MobEffectCategory.BENEFICIAL, bad = MobEffectCategory.HARMFUL;
		// Each effect name maps to its category and to its colour, the signed int that getColor
		// returns. Map.of gives no iteration order, so each failure is labelled with its key.
		Map<String, List<Object>> expected = Map.of("pizzazz", List.of(good, -52875), "why", List.of(bad, -65536), "sorrow", List.of(bad, -14206127),
				"overtherainbow", List.of(good, -16720385), "nourishment", List.of(good, -35981), "the_cat", List.of(good, -213526), "the_chicken",
				List.of(good, -8062), "margaritaville", List.of(good, -13107413), "frostbite", List.of(bad, -2884097));
		for (Map.Entry<String, List<Object>> entry : expected.entrySet()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("loving_gems", entry.getKey()));
			assertEquals(entry.getValue(), List.of(effect.getCategory(), effect.getColor()), entry.getKey());
			assertEquals("effect.loving_gems." + entry.getKey(), effect.m_19481_());
			// Returning true even for duration 1 and amplifier 0 means the effect acts on every
			// tick.
			assertTrue(effect.m_6584_(1, 0));
		}
	}

	@Test
	void eachPotionHoldsItsEffectsWithTheModsOwnFromTheEffectRegistry() {
		MobEffect pizzazz = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("loving_gems:pizzazz"));
		// The pizzazz potion must list the mod's registered pizzazz effect for 3600 ticks at
		// amplifier 0, then a vanilla effect for 2000 ticks at amplifier 8, both with the flags
		// false then true.
		assertEquals(List.of(new MobEffectInstance(pizzazz, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 2000, 8, false, true)),
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("loving_gems:pizzazz_potion")).getEffects());
		// Map.ofEntries is needed because there are eleven pairs, one more than Map.of accepts.
		Map<String, Integer> sizes = Map.ofEntries(Map.entry("pizzazz_potion", 2), Map.entry("whypotion", 5), Map.entry("sorrowpotion", 5),
				Map.entry("overrainbowpotion", 6), Map.entry("the_golem", 5), Map.entry("the_rain", 4), Map.entry("fruit", 5), Map.entry("the_catpotion", 4),
				Map.entry("thechickenpotion", 4), Map.entry("margaritavillepotion", 6), Map.entry("frostbitepotion", 6));
		sizes.forEach((id, size) -> {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("loving_gems", id));
			assertEquals(size, potion.getEffects().size(), id);
			// Every effect in a potion must be one of the registry's values, which catches an
			// effect object that was never registered.
			potion.getEffects().forEach(instance -> assertTrue(ForgeRegistries.MOB_EFFECTS.getValues().contains(instance.getEffect()), id));
		});
	}

	@Test
	void thePaintingIsTwoBlocksWideAndOneTall() {
		// The size is in pixels, 16 per block, so 32 by 16 is two blocks wide and one tall.
		assertEquals(new PaintingVariant(32, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("loving_gems:overtherainbowpainting")));
	}
}

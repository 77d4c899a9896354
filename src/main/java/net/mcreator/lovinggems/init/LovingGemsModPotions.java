/*
 * Declares eleven brewable potion types under the loving_gems namespace, each bundling several
 * timed status effects, and queues them all on one deferred register. Each entry's supplier runs
 * only when the potion registry fires, so the mod's own effects are fetched with get() inside the
 * lambda instead of when the class loads. Each effect is built as (effect, duration in ticks,
 * amplifier, ambient false, particles shown true). Amplifier 0 is level I, and 20 ticks make one
 * second.
 */
package net.mcreator.lovinggems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovingGemsModPotions {
	/**
	 * Each id below is joined to this namespace, as in loving_gems:pizzazz_potion. Renaming an id
	 * changes the id that saved potions refer to.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "loving_gems");
	/**
	 * 3600 ticks is 180 seconds at level I. The second effect's amplifier of 8 makes it level IX
	 * for 100 seconds.
	 */
	public static final RegistryObject<Potion> PIZZAZZ_POTION = REGISTRY.register("pizzazz_potion", () -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.PIZZAZZ.get(), 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 2000, 8, false, true)));
	/**
	 * The mod's WHY effect runs at amplifier 1 (level II) for 4000 ticks, about 200 seconds. The
	 * first vanilla effect lasts only 250 ticks, or 12.5 seconds.
	 */
	public static final RegistryObject<Potion> WHYPOTION = REGISTRY.register("whypotion", () -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.WHY.get(), 4000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 250, 2, false, true), new MobEffectInstance(MobEffects.f_19614_, 2000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 2000, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 1500, 3, false, true)));
	/**
	 * SORROW is level IV here (amplifier 3), and the last effect is capped at 300 ticks, or 15
	 * seconds.
	 */
	public static final RegistryObject<Potion> SORROWPOTION = REGISTRY.register("sorrowpotion", () -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.SORROW.get(), 4000, 3, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 2000, 5, false, true), new MobEffectInstance(MobEffects.f_19597_, 2400, 1, false, true),
			new MobEffectInstance(MobEffects.f_19590_, 3000, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 300, 0, false, true)));
	/**
	 * All six effects share 3600 ticks, so they start together and expire together after three
	 * minutes.
	 */
	public static final RegistryObject<Potion> OVERRAINBOWPOTION = REGISTRY.register("overrainbowpotion",
			() -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.OVERTHERAINBOW.get(), 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 4, false, true)));
	/**
	 * This is the only potion with no mod effect. Its fourth effect lasts 50000 ticks, about 41.7
	 * minutes, far longer than the other 500-tick entries.
	 */
	public static final RegistryObject<Potion> THE_GOLEM = REGISTRY.register("the_golem",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 500, 3, false, true), new MobEffectInstance(MobEffects.f_19600_, 500, 5, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 500, 3, false, true), new MobEffectInstance(MobEffects.f_19595_, 50000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 500, 5, false, true)));
	/**
	 * Reuses the SORROW effect at level II for 60 seconds, a milder form than SORROWPOTION's level
	 * IV for 200 seconds.
	 */
	public static final RegistryObject<Potion> THE_RAIN = REGISTRY.register("the_rain", () -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.SORROW.get(), 1200, 1, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 1200, 1, false, true), new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 500, 2, false, true)));
	/**
	 * NOURISHMENT and the last effect both run 2400 ticks, or two minutes. Amplifier 0 keeps the
	 * last effect at level I.
	 */
	public static final RegistryObject<Potion> FRUIT = REGISTRY.register("fruit", () -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.NOURISHMENT.get(), 2400, 1, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 1500, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 1000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19617_, 1500, 2, false, true), new MobEffectInstance(MobEffects.f_19618_, 2400, 0, false, true)));
	public static final RegistryObject<Potion> THE_CATPOTION = REGISTRY.register("the_catpotion", () -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.THE_CAT.get(), 1000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, true), new MobEffectInstance(MobEffects.f_19616_, 750, 2, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 1000, 1, false, true)));
	/**
	 * Shares two vanilla effect types with THE_CATPOTION, and one of them has the same values of
	 * 1000 ticks and amplifier 2.
	 */
	public static final RegistryObject<Potion> THECHICKENPOTION = REGISTRY.register("thechickenpotion",
			() -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.THE_CHICKEN.get(), 2000, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 500, 3, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 750, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, true)));
	public static final RegistryObject<Potion> MARGARITAVILLEPOTION = REGISTRY.register("margaritavillepotion", () -> new Potion(
			new MobEffectInstance(LovingGemsModMobEffects.MARGARITAVILLE.get(), 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 1000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 750, 1, false, true), new MobEffectInstance(MobEffects.f_19592_, 1000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true)));
	/**
	 * The 10-tick effect lasts only half a second. The last effect is level V for 1000 ticks, or
	 * 50 seconds.
	 */
	public static final RegistryObject<Potion> FROSTBITEPOTION = REGISTRY.register("frostbitepotion", () -> new Potion(new MobEffectInstance(LovingGemsModMobEffects.FROSTBITE.get(), 1000, 0, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, true), new MobEffectInstance(MobEffects.f_19614_, 750, 1, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 10, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 1000, 4, false, true)));
}

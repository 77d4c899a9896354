/*
 * Registers the mod's status effects in Forge's mob effect registry under the loving_gems
 * namespace. Each field holds a supplier that builds a new effect instance when the register
 * handles the registry event. Each field stays empty until then, and calling get() earlier throws.
 * The string given to register becomes the effect id that commands and saved data use, so changing
 * one breaks existing references. Every name must be unique in this register.
 */
package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.potion.FrostbiteMobEffect;
import net.mcreator.lovinggems.potion.MargaritavilleMobEffect;
import net.mcreator.lovinggems.potion.NourishmentMobEffect;
import net.mcreator.lovinggems.potion.OvertherainbowMobEffect;
import net.mcreator.lovinggems.potion.PizzazzMobEffect;
import net.mcreator.lovinggems.potion.SorrowMobEffect;
import net.mcreator.lovinggems.potion.TheCatMobEffect;
import net.mcreator.lovinggems.potion.TheChickenMobEffect;
import net.mcreator.lovinggems.potion.WhyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovingGemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "loving_gems");
	public static final RegistryObject<MobEffect> PIZZAZZ = REGISTRY.register("pizzazz", () -> new PizzazzMobEffect());
	public static final RegistryObject<MobEffect> WHY = REGISTRY.register("why", () -> new WhyMobEffect());
	public static final RegistryObject<MobEffect> SORROW = REGISTRY.register("sorrow", () -> new SorrowMobEffect());
	/**
	 * The id overtherainbow has no separators, unlike the_cat and the_chicken; ids are matched
	 * exactly as written.
	 */
	public static final RegistryObject<MobEffect> OVERTHERAINBOW = REGISTRY.register("overtherainbow", () -> new OvertherainbowMobEffect());
	public static final RegistryObject<MobEffect> NOURISHMENT = REGISTRY.register("nourishment", () -> new NourishmentMobEffect());
	public static final RegistryObject<MobEffect> THE_CAT = REGISTRY.register("the_cat", () -> new TheCatMobEffect());
	public static final RegistryObject<MobEffect> THE_CHICKEN = REGISTRY.register("the_chicken", () -> new TheChickenMobEffect());
	public static final RegistryObject<MobEffect> MARGARITAVILLE = REGISTRY.register("margaritaville", () -> new MargaritavilleMobEffect());
	/**
	 * The last entry. A new effect needs its own field here so that it exists before anything
	 * applies it.
	 */
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}

/*
 * Lists every item the mod registers under the loving_gems namespace, each as a supplier that
 * creates the item only when the item registry fires. Code elsewhere reads these RegistryObjects,
 * for example DECAYED_FLESH in the zombie loot test.
 */
package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.item.BurdenBladeItem;
import net.mcreator.lovinggems.item.CoalChickenItem;
import net.mcreator.lovinggems.item.DecayedFleshItem;
import net.mcreator.lovinggems.item.DiamondChickenItem;
import net.mcreator.lovinggems.item.EmeraldChickenItem;
import net.mcreator.lovinggems.item.GoldChickenItem;
import net.mcreator.lovinggems.item.GreenAppleItem;
import net.mcreator.lovinggems.item.LapisChickenItem;
import net.mcreator.lovinggems.item.RedstoneChickenItem;
import net.mcreator.lovinggems.item.YellowstoniteItem;
import net.mcreator.lovinggems.item.YellowstoniteShovelItem;
import net.mcreator.lovinggems.item.YellowstoniteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovingGemsModItems {
	/**
	 * All twelve entries below go through this register, and LovingGemsModTest expects exactly 12
	 * loving_gems items, so adding or removing one also means updating that test.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loving_gems");
	/**
	 * The string passed to register becomes the path of the item id, here
	 * loving_gems:yellowstonite, and must be different for each entry.
	 */
	public static final RegistryObject<Item> YELLOWSTONITE = REGISTRY.register("yellowstonite", () -> new YellowstoniteItem());
	public static final RegistryObject<Item> YELLOWSTONITE_SWORD = REGISTRY.register("yellowstonite_sword", () -> new YellowstoniteSwordItem());
	public static final RegistryObject<Item> YELLOWSTONITE_SHOVEL = REGISTRY.register("yellowstonite_shovel", () -> new YellowstoniteShovelItem());
	public static final RegistryObject<Item> DECAYED_FLESH = REGISTRY.register("decayed_flesh", () -> new DecayedFleshItem());
	public static final RegistryObject<Item> COAL_CHICKEN = REGISTRY.register("coal_chicken", () -> new CoalChickenItem());
	public static final RegistryObject<Item> DIAMOND_CHICKEN = REGISTRY.register("diamond_chicken", () -> new DiamondChickenItem());
	public static final RegistryObject<Item> EMERALD_CHICKEN = REGISTRY.register("emerald_chicken", () -> new EmeraldChickenItem());
	public static final RegistryObject<Item> GOLD_CHICKEN = REGISTRY.register("gold_chicken", () -> new GoldChickenItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> LAPIS_CHICKEN = REGISTRY.register("lapis_chicken", () -> new LapisChickenItem());
	public static final RegistryObject<Item> REDSTONE_CHICKEN = REGISTRY.register("redstone_chicken", () -> new RedstoneChickenItem());
	/**
	 * The suppliers only run during registration, so calling get() on any of these fields before
	 * that point has no value to return.
	 */
	public static final RegistryObject<Item> BURDEN_BLADE = REGISTRY.register("burden_blade", () -> new BurdenBladeItem());
}

/*
 * Defines a shovel item backed by an anonymous Tier of fixed constants, whose m_6282_ answers with
 * an Ingredient made from one stack of the mod's YELLOWSTONITE item.
 */
package net.mcreator.lovinggems.item;

import net.mcreator.lovinggems.init.LovingGemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowstoniteShovelItem extends ShovelItem {
	public YellowstoniteShovelItem() {
		// ShovelItem receives this Tier and then 1 and -2.9f as its attack damage and attack speed
		// values. The sword builds its own Tier with the same numbers except m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 837;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LovingGemsModItems.YELLOWSTONITE.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

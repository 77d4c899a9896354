/*
 * Defines a sword item with its own anonymous Tier of fixed constants, which matches the shovel's
 * Tier in every method except m_6631_.
 */
package net.mcreator.lovinggems.item;

import net.mcreator.lovinggems.init.LovingGemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowstoniteSwordItem extends SwordItem {
	public YellowstoniteSwordItem() {
		// SwordItem gets this Tier and then 3 and -2f as its attack damage and attack speed
		// values. Changing a number here leaves the shovel as it is.
		super(new Tier() {
			public int m_6609_() {
				return 837;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

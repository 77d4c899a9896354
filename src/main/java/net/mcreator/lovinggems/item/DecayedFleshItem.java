/*
 * Defines a food item with values 4 and 0.1f, lower than the chicken items, that runs
 * DecayedFleshPlayerFinishesUsingItemProcedure after the base m_5922_.
 */
package net.mcreator.lovinggems.item;

import net.mcreator.lovinggems.procedures.DecayedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DecayedFleshItem extends Item {
	public DecayedFleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned as is; the
		// procedure only receives the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DecayedFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

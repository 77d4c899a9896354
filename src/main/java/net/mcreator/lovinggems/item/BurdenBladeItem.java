/*
 * Defines a single-tab item that, when used, runs the base use logic and then hands the resulting
 * stack to BurdenBladeRightclickedProcedure.
 */
package net.mcreator.lovinggems.item;

import net.mcreator.lovinggems.procedures.BurdenBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurdenBladeItem extends Item {
	public BurdenBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, so the procedure receives the ItemStack returned by
		// ar.m_19095_(); the holder itself is passed back unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BurdenBladeRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}
}

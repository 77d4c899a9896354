package net.mcreator.lovinggems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BurdenBladeRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on every right-click; only a stack that holds no enchantment yet gets the five.
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44977_, 100);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 100);
			itemstack.m_41663_(Enchantments.f_44979_, 100);
			itemstack.m_41663_(Enchantments.f_44978_, 100);
		}
	}
}

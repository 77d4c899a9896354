package net.mcreator.lovinggems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BurdenBladeRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on every right-click; only a stack that holds no enchantment yet gets the five.
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44977_, (int) 100);
			itemstack.m_41663_(Enchantments.f_44981_, (int) 10);
			itemstack.m_41663_(Enchantments.f_44986_, (int) 100);
			itemstack.m_41663_(Enchantments.f_44979_, (int) 100);
			itemstack.m_41663_(Enchantments.f_44978_, (int) 100);
		}
	}
}

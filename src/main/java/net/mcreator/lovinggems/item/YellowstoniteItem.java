/*
 * Defines a plain item with no behaviour of its own, placed in CreativeModeTab.f_40759_.
 */
package net.mcreator.lovinggems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class YellowstoniteItem extends Item {
	public YellowstoniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}

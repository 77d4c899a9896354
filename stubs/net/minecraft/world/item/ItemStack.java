// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/** getItem, getCount, shrink and getEnchantments are stand-in accessors under official or Forge names. */
public class ItemStack {
	private final Item item;
	private int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
		this.count = 1;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return enchantments;
	}
}

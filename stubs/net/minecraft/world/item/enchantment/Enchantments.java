// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/**
 * Each constant here is a bare id and is never registered, unlike Minecraft, which registers each
 * enchantment.
 */
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(new ResourceLocation("sharpness"));
	public static final Enchantment f_44978_ = new Enchantment(new ResourceLocation("smite"));
	public static final Enchantment f_44979_ = new Enchantment(new ResourceLocation("bane_of_arthropods"));
	public static final Enchantment f_44981_ = new Enchantment(new ResourceLocation("fire_aspect"));
	public static final Enchantment f_44986_ = new Enchantment(new ResourceLocation("unbreaking"));
}

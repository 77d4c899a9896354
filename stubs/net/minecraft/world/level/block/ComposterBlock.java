// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}

// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** Stand-in accessor under the official name. */
	public Tier getTier() {
		return tier;
	}
}

// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Air gets a null material here, while Minecraft gives it Material.AIR.
	 */
	public static final Block f_50016_ = register("air", null);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76274_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}

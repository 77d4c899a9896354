// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in: a level is its dimension key, a difficulty, a map of the blocks set in it and the stacks dropped into it. */
public class Level implements WorldGenLevel {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ItemStack> drops = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** Stand-in accessor: what entities dropped here. */
	public List<ItemStack> drops() {
		return drops;
	}
}

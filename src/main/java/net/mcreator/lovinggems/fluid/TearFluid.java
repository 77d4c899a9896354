/*
 * Ties the tear fluid's type, source fluid, flowing fluid and liquid block together through one
 * shared Forge properties object. Source and Flowing are the concrete classes; the outer abstract
 * class only holds PROPERTIES.
 */
package net.mcreator.lovinggems.fluid;

import net.mcreator.lovinggems.init.LovingGemsModBlocks;
import net.mcreator.lovinggems.init.LovingGemsModFluidTypes;
import net.mcreator.lovinggems.init.LovingGemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TearFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge asks for them,
	 * not when this class loads; the block supplier's cast fails if LovingGemsModBlocks.TEAR is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LovingGemsModFluidTypes.TEAR_TYPE.get(),
			() -> LovingGemsModFluids.TEAR.get(), () -> LovingGemsModFluids.FLOWING_TEAR.get()).block(() -> (LiquidBlock) LovingGemsModBlocks.TEAR.get());

	private TearFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

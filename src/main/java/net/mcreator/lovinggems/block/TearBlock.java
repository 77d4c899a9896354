/*
 * Defines the placed-block form of the tear fluid: a LiquidBlock that reaches its fluid through a
 * supplier reading LovingGemsModFluids.TEAR, so the registry object is resolved only when the
 * supplier runs.
 */
package net.mcreator.lovinggems.block;

import net.mcreator.lovinggems.init.LovingGemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TearBlock extends LiquidBlock {

	public TearBlock() {
		super(() -> LovingGemsModFluids.TEAR.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}

/*
 * Makes a carpet by extending CarpetBlock, built from Material.f_76299_ and SoundType.f_56745_
 * with a single m_60978_(0.1f) call instead of m_60913_.
 */
package net.mcreator.lovinggems.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SootcarpettestBlock extends CarpetBlock {

	public SootcarpettestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56745_).m_60978_(0.1f));
	}

}

/*
 * Plain block with no overrides; all its settings come from the chain below.
 */
package net.mcreator.lovinggems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrayNeonRodBlock extends Block {

	public GrayNeonRodBlock() {
		// The lambda ignores its state argument s, so m_60953_ gets 15 for every state, before
		// 0.3f and m_60955_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_());
	}

}

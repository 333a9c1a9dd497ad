/*
 * A plain block whose whole behaviour comes from the fixed properties chain in its constructor.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaggerOnBlockBlock extends Block {
	public DaggerOnBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}

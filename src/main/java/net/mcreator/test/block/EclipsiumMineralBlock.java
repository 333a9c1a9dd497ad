/*
 * A plain block set up like the dagger block, but with sound f_56742_ and 3, 3 passed to m_60913_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EclipsiumMineralBlock extends Block {
	public EclipsiumMineralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}

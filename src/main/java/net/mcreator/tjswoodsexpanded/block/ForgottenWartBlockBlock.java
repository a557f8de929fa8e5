/*
 * Plain block with no behavior beyond Block, using sound f_56740_ and the single value 1f, with
 * nothing overridden.
 */
package net.mcreator.tjswoodsexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenWartBlockBlock extends Block {
	public ForgottenWartBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f));
	}
}

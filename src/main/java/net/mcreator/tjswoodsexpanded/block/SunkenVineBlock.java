/*
 * Sunken vine: a direct VineBlock subclass with sound f_56740_, m_60910_ and m_60978_(0.2f) in
 * place of the wood chain.
 */
package net.mcreator.tjswoodsexpanded.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunkenVineBlock extends VineBlock {
	public SunkenVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60978_(0.2f));
	}
}

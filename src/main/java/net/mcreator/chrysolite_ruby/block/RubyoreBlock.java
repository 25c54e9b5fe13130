/*
 * Same as the chrysolite ore block: a plain block with both m_60913_ values set to 3.
 */
package net.mcreator.chrysolite_ruby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

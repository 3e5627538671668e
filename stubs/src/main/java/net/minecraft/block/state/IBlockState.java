// Stands in for Minecraft 1.12.2: a block state; a block here has its default state only.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}

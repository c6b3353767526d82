/*
 * Builds a glass block that needs a level 4 pickaxe. On the client it returns the CUTOUT render
 * layer. It answers false to two state queries and 0 to a third, and it hides a face only where it
 * touches an identical state.
 */
package com.renvomex.extrastuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ToughenedGlass extends BlockBase {

	public ToughenedGlass(String name, Material material) {
		super(name, material, false);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(8.0f);
		func_149752_b(30f);
		setHarvestLevel("pickaxe", 4);
		func_149713_g(10);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public int func_149717_k(IBlockState state) {
		return 0;
	}

	@Override
	@Deprecated
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		IBlockState otherstate = world.func_180495_p(pos.func_177972_a(side));
		Block block = otherstate.func_177230_c();
		// && binds before ||, so the result is true as soon as the neighbour's state differs from
		// this one. Only an identical neighbouring state hides the face between two of these
		// blocks.
		return state != otherstate || block != this && super.func_176225_a(state, world, pos, side);
	}
}

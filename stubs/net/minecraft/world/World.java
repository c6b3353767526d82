// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public boolean field_72995_K;

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return false;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return null;
	}

	public int func_175687_A(BlockPos pos) {
		return 0;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}

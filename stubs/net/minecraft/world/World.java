// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public boolean field_72995_K;
	public int power;
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<String, IBlockState> states = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos.toString(), state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos.toString());
	}

	/**
	 * Ignores pos and returns the one shared power field; Minecraft's World works this out from
	 * the blocks around pos.
	 */
	public int func_175687_A(BlockPos pos) {
		return power;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
}

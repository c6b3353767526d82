/*
 * A block that exists in an unlit and a lit variant and swaps between them by the int that
 * worldIn.func_175687_A returns for its own position. On a neighbour change, a nonzero value
 * replaces it with ModBlocks.ALARM_LIT and plays the alarm sound, and zero replaces it with
 * ModBlocks.ALARM. Two other hooks play the same sound under the same nonzero test without
 * swapping. All three act only when worldIn.field_72995_K is false. Static setBlock helpers place
 * a block's func_176223_P state.
 */
package com.renvomex.extrastuff.blocks;

import com.renvomex.extrastuff.init.ModBlocks;
import com.renvomex.extrastuff.util.handlers.SoundHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Alarm extends BlockBase {

    /**
     * Marks which of the two variants this instance is.
     */
    public final boolean isLit;

    public Alarm(final String name, final Material material, final boolean isLit) {
        super(name, material, isLit);

        this.isLit = isLit;
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(1.5F);
        this.func_149752_b(35.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149675_a(true);

        // Only the lit variant receives the 1.0F value.
        if (isLit) {
            this.func_149715_a(1.0F);
        }
    }

    public static void setBlock(World world, BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    /**
     * Builds a BlockPos through toPos and then uses the BlockPos overload.
     */
    public static void setBlock(World world, int x, int y, int z, Block block) {
        setBlock(world, toPos(x, y, z), block);
    }

    public static BlockPos toPos(int x, int y, int z) {
        return new BlockPos(x,y,z);
    }

    /**
     * Plays the sound once, when the value is nonzero, and does not swap the variant.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        if (!worldIn.field_72995_K) {
            int power = worldIn.func_175687_A(pos);
            if (power != 0) {
                worldIn.func_184133_a(null, pos, SoundHandler.BLOCK_ALARM_AMBIENT, SoundCategory.BLOCKS, 1.0f, 1.0f);
            }
        }
    }

    /**
     * Example: a value of 15 places ALARM_LIT and plays the sound, and a value of 0 places ALARM.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock, BlockPos changedPos) {
        if (!worldIn.field_72995_K) {
            int power = worldIn.func_175687_A(pos);
            if (power != 0) {
                setBlock(worldIn, pos, ModBlocks.ALARM_LIT);
                worldIn.func_184133_a(null, pos, SoundHandler.BLOCK_ALARM_AMBIENT, SoundCategory.BLOCKS, 1.0f, 1.0f);

            } else {
                setBlock(worldIn, pos, ModBlocks.ALARM);
            }
        }
    }

    /**
     * The rand argument is unused, and the sound plays on each call while the value is nonzero.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K) {
            int power = worldIn.func_175687_A(pos);
            if (power != 0) {
                worldIn.func_184133_a(null, pos, SoundHandler.BLOCK_ALARM_AMBIENT, SoundCategory.BLOCKS, 1.0f, 1.0f);
            }
        }
    }
}

// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Declares two methods; Minecraft's World has many.
 */
public abstract class World
{
    public abstract IBlockState func_180495_p(BlockPos pos);

    public abstract TileEntity func_175625_s(BlockPos pos);
}

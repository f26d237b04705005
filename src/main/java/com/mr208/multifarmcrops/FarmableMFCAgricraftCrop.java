/*
 * Lets a Forestry multifarm work AgriCraft crop blocks: it spots them by block and returns a
 * harvestable crop wrapper, but never plants or collects items itself.
 */
package com.mr208.multifarmcrops;

import forestry.api.farming.ICrop;
import forestry.api.farming.IFarmable;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FarmableMFCAgricraftCrop implements IFarmable
{

    /**
     * Forge injects the block registered as "agricraft:crop" here; until then it is null.
     */
    @GameRegistry.ObjectHolder("agricraft:crop")
    public static final Block cropBlock = null;

    @Override
    public boolean isSaplingAt(World world, BlockPos pos)
    {
        // Compares the block only, so ripe and unripe crops both count.
        return cropBlock.equals(world.func_180495_p(pos).func_177230_c());
    }

    @Override
    public boolean plantSaplingAt(EntityPlayer entityPlayer, ItemStack itemStack, World world, BlockPos blockPos)
    {
        // Always false, so the farm never plants through this class.
        return false;
    }

    @Nullable
    @Override
    public ICrop getCropAt(World world, BlockPos pos, IBlockState state)
    {
        TileEntity tileEntity = world.func_175625_s(pos);

        if (tileEntity == null)
            return null;

        // A position with no tile, a non-AgriCraft tile or an unripe crop yields null, and the
        // farm skips it.
        if(!CropMFCAgricraftCrop.isAgricraftCrop(tileEntity))
        return  null;

        if(!CropMFCAgricraftCrop.canHarvestCrop(tileEntity))
            return null;

        return new CropMFCAgricraftCrop(world, pos);
    }
    @Override
    public boolean isGermling(ItemStack itemStack)
    {
        // No stack counts as a germling or windfall, so nothing is replanted or picked up here.
        return false;
    }

    @Override
    public boolean isWindfall(ItemStack itemStack)
    {
        return false;
    }
}

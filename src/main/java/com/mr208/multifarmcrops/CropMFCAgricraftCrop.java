/*
 * Adapts an Agricraft crop tile entity to Forestry's ICrop so a farm can harvest it. The
 * constructor fetches the tile entity at the given position, and the static checks let a caller
 * confirm that it is an IAgriCrop and ready to harvest. After that, harvest gathers everything the
 * crop hands to its consumer into a new list.
 */
package com.mr208.multifarmcrops;

import com.infinityraider.agricraft.api.v1.crop.IAgriCrop;
import forestry.api.farming.ICrop;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CropMFCAgricraftCrop implements ICrop
{
    private final TileEntity tileEntity;

    public CropMFCAgricraftCrop(World world, BlockPos pos)
    {
        // Nothing is checked here, and harvest casts without checking, so callers must pass
        // isAgricraftCrop first.
        this.tileEntity = world.func_175625_s(pos);
    }

    public static boolean isAgricraftCrop(TileEntity tileEntity)
    {
        return tileEntity instanceof IAgriCrop;
    }

    public static boolean canHarvestCrop(TileEntity tileEntity)
    {
        // This is an unchecked cast that throws ClassCastException for any tile that fails
        // isAgricraftCrop.
        return ((IAgriCrop) tileEntity).canBeHarvested();
    }

    @Override
    public List<ItemStack> harvest()
    {
        List<ItemStack> drops = new ArrayList<>();
        // A null player: the farm harvests by automation.
        ((IAgriCrop) tileEntity).onHarvest(drops::add, null);
        return drops;
    }
}

// Forestry stand-in
package forestry.api.farming;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IFarmable
{
    boolean isSaplingAt(World world, BlockPos pos);

    ICrop getCropAt(World world, BlockPos pos, IBlockState state);

    boolean isGermling(ItemStack itemStack);

    boolean isWindfall(ItemStack itemStack);

    boolean plantSaplingAt(EntityPlayer player, ItemStack germling, World world, BlockPos pos);
}

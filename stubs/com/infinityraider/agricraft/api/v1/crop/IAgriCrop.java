// Agricraft stand-in
package com.infinityraider.agricraft.api.v1.crop;

import java.util.function.Consumer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Declares only two methods, unlike Agricraft's fuller crop interface.
 */
public interface IAgriCrop
{
    boolean canBeHarvested();

    void onHarvest(Consumer<ItemStack> consumer, EntityPlayer player);
}

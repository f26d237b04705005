// Forestry stand-in
package forestry.api.farming;

import java.util.List;
import net.minecraft.item.ItemStack;

public interface ICrop
{
    List<ItemStack> harvest();
}

// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbility;

public class Item {
    /**
     * Properties are ignored here, whereas Minecraft's Item reads settings such as stack size from
     * them.
     */
    public Item(Properties properties) {}

    public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
        return false;
    }

    public static class Properties {}
}

/*
 * Item that tells NeoForge it can do a sword sweep but no other tool action, whatever the stack
 * holds.
 */
package cn.tornetra.neoecoprototype.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class PigcatStorageMatrixHousingItem extends Item {
    public PigcatStorageMatrixHousingItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
        // Only SWORD_SWEEP is matched, and the stack argument plays no part in the answer.
        if(itemAbility == ItemAbilities.SWORD_SWEEP)
            return true;
        return false;
    }
}

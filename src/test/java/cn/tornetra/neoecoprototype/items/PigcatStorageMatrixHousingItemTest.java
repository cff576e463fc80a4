/*
 * Checks that the housing item reports sword sweep as an action it can perform and refuses any
 * other ability, passing no stack.
 */
package cn.tornetra.neoecoprototype.items;

import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import org.junit.Test;

public class PigcatStorageMatrixHousingItemTest {
    @Test
    public void reportsOnlySwordSweep() {
        PigcatStorageMatrixHousingItem item = new PigcatStorageMatrixHousingItem(new Item.Properties());
        assertTrue(item.canPerformAction(null, ItemAbilities.SWORD_SWEEP));
        // A freshly built ItemAbility is a different object from SWORD_SWEEP, so this must be
        // refused.
        assertFalse(item.canPerformAction(null, new ItemAbility()));
    }
}

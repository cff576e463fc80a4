/*
 * Mixin accessor exposing MBCalculator's target field, so casting a calculator to this interface
 * reads which multiblock it is calculating for.
 */
package cn.tornetra.neoecoprototype.mixin;

import appeng.me.cluster.IAEMultiBlock;
import appeng.me.cluster.MBCalculator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MBCalculator.class)
public interface MBCalculatorTargetAccessor {

    @Accessor("target")
    IAEMultiBlock<?> neoecoprototype$getTarget();
}

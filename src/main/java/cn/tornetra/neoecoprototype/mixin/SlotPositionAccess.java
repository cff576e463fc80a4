/*
 * Declares one setter that takes a y coordinate for its implementer.
 */
package cn.tornetra.neoecoprototype.mixin;

public interface SlotPositionAccess {
    void neoecoprototype$setY(int y);
}

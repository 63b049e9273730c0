// Minecraft stand-in.
package net.minecraft.world.item;

public interface ItemUtils {
    /**
     * Always returns filled; Minecraft shrinks held.
     */
    static ItemStack createFilledResult(ItemStack held, Object player, ItemStack filled) { return filled; }
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.item.ItemStack;

public record Player(Level level, HashMap<Object, ItemStack> hands) {
    public record Level(boolean isClientSide) {
    }

    public Player() { this(new Level(false), new HashMap<>()); }

    /**
     * Unset hands give null, not ItemStack.EMPTY.
     */
    public ItemStack getItemInHand(Object hand) { return hands.get(hand); }

    public void setItemInHand(Object hand, ItemStack stack) { hands.put(hand, stack); }
}

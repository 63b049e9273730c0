// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Stacks here carry no count.
 */
public record ItemStack(Items item) {
    public boolean is(Items other) { return item == other; }
}

// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items {
    BUCKET, MILK_BUCKET
}

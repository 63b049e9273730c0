/*
 * Lets a player who right-clicks another player with an empty bucket get a milk bucket. The
 * constructor subscribes the handler to the game event bus; the handler checks the target, the
 * held item and the side, swaps the stack on the server only, and cancels the event.
 */
package com.example.milkfromplayers;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod("milk_from_players")
public class MilkFromPlayers {

    public static final String MOD_ID = "milk_from_players";

    public MilkFromPlayers(IEventBus modEventBus) {
        NeoForge.EVENT_BUS.addListener(MilkFromPlayers::onEntityInteract);
    }

    // Using an empty bucket on another player fills it with milk.
    private static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Player interacting = event.getEntity();
        if (!(event.getTarget() instanceof Player target)) return;
        // Clicking yourself does nothing.
        if (target == interacting) return;

        ItemStack held = interacting.getItemInHand(event.getHand());
        if (!held.is(Items.BUCKET)) return;

        if (!interacting.level().isClientSide()) {
            // createFilledResult turns a single bucket into milk; from a stack of three buckets,
            // two stay in hand and the milk goes into the inventory.
            interacting.setItemInHand(event.getHand(),
                    ItemUtils.createFilledResult(held, interacting, new ItemStack(Items.MILK_BUCKET)));
        }
        // Cancelling on both sides stops the default interaction from running after the milking.
        event.setCanceled(true);
    }
}

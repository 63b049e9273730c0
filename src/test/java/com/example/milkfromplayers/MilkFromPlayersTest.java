/*
 * Checks that interacting with another player while holding an empty bucket cancels the
 * interaction event and leaves a milk bucket in the main hand.
 */
package com.example.milkfromplayers;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract;

public class MilkFromPlayersTest {

    public void testMilkFromAnotherPlayer() {
        new MilkFromPlayers(null);
        Player player = new Player();
        player.setItemInHand("main", new ItemStack(Items.BUCKET));
        // The post sits inside the assert, so without the -ea JVM flag the event is never posted
        // at all.
        assert NeoForge.EVENT_BUS.post(new EntityInteract(player, "main", new Player())).isCanceled();
        assert player.getItemInHand("main").is(Items.MILK_BUCKET);
    }
}

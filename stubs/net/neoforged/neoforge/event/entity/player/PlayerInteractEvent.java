// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public interface PlayerInteractEvent {
    class EntityInteract extends Event implements ICancellableEvent {
        Player entity;
        /**
         * Untyped here; NeoForge uses InteractionHand and Entity.
         */
        Object hand, target;

        public EntityInteract(Player entity, Object hand, Object target) {
            this.entity = entity;
            this.hand = hand;
            this.target = target;
        }

        public Player getEntity() { return entity; }

        public Object getHand() { return hand; }

        public Object getTarget() { return target; }
    }
}

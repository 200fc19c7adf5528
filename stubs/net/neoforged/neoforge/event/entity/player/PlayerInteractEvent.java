// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;

public class PlayerInteractEvent {
    public static class EntityInteract extends Event implements ICancellableEvent {
        public Player player;
        public int hand;
        public Object target;
        public Player getEntity() { return player; }
        /**
         * The hand is an int index here; NeoForge uses InteractionHand.
         */
        public int getHand() { return hand; }
        public net.minecraft.world.level.Level getLevel() { return player.level(); }
        public net.minecraft.world.item.ItemStack getItemStack() { return player.getItemInHand(hand); }
        public Object getTarget() { return target; }
    }
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent {
    /**
     * This lacks NeoForge's result stack and extends Event directly.
     */
    public static class Finish extends net.neoforged.bus.api.Event {
        public LivingEntity entity;
        public ItemStack item;
        public LivingEntity getEntity() { return entity; }
        public ItemStack getItem() { return item; }
    }
}

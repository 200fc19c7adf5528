// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public ItemStack[] hands = {new ItemStack(), new ItemStack()};
    public boolean crouching;
    Abilities abilities = new Abilities();
    /**
     * This takes an array index, not Minecraft's InteractionHand enum.
     */
    public ItemStack getItemInHand(int hand) { return hands[hand]; }
    public boolean isCrouching() { return crouching; }
    public Abilities getAbilities() { return abilities; }
    public static class Abilities { public boolean instabuild; }
}

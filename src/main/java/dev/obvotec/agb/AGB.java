/*
 * Gives the Glowing effect for 600 ticks (30 seconds) in two server-side cases: a player finishing
 * eating glow berries, or a crouching player using glow berries on a living entity that is not
 * already glowing.
 */
package dev.obvotec.agb;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod(AGB.MODID)
public class AGB {

    public static final String MODID = "agb";

    public AGB() {
        // Both handlers only receive events once this instance is registered.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onItemUseFinish(LivingEntityUseItemEvent.Finish event) {
        Level level = event.getEntity().level();
        if (!level.isClientSide) {
            // Only players are affected, not other mobs eating berries.
            if (!(event.getEntity() instanceof Player player)) return;
            if (event.getItem().is(Items.GLOW_BERRIES)) {
                // Amplifier 0 is level I; the two flags mark it ambient and show particles.
                player.addEffect(new MobEffectInstance(MobEffects.GLOWING, 600, 0, true, true));
            }
        }
    }

    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Level level = event.getLevel();
        if (!level.isClientSide) {
            ItemStack stack = event.getEntity().getItemInHand(event.getHand());
            if (stack.is(Items.GLOW_BERRIES)) {
                // Without crouching, the normal interaction with the entity goes ahead.
                if (!event.getEntity().isCrouching()) return;
                if (event.getTarget() instanceof LivingEntity entity) {
                    // An entity that is already glowing costs no berry and is left alone.
                    if (!entity.hasEffect(MobEffects.GLOWING)) {
                        // Creative-mode players keep their berry.
                        if (!event.getEntity().getAbilities().instabuild) event.getItemStack().shrink(1);
                        entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 600, 0, true, true));
                        // Cancelling stops the entity's usual interaction from also firing.
                        event.setCanceled(true);
                    }
                }
            }
        }
    }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level = new Level();
    public java.util.Map<String, MobEffectInstance> effects = new java.util.HashMap<>();
    public Level level() { return level; }
    /**
     * This always overwrites the old instance; Minecraft merges it into the existing one.
     */
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public boolean hasEffect(String effect) { return effects.containsKey(effect); }
}

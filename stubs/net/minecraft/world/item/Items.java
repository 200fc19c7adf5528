// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items { public static final String GLOW_BERRIES = "glow_berries"; }

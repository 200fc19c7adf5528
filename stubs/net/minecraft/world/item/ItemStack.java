// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public String item;
    public int count;
    /**
     * This matches by string id, unlike Minecraft's Item comparison.
     */
    public boolean is(String item) { return item.equals(this.item); }
    public void shrink(int n) { count -= n; }
}

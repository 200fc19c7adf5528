// Plays the game: loads the mod and sends it the game's events.
public class Example {
    public static void main(String[] args) {
        new dev.obvotec.agb.AGB();
        var bus = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
        var player = new net.minecraft.world.entity.player.Player();
        var berries = player.hands[0];
        berries.item = net.minecraft.world.item.Items.GLOW_BERRIES;
        berries.count = 2;
        var eat = new net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent.Finish();
        eat.entity = player;
        eat.item = berries;
        bus.post(eat);
        player.crouching = true;
        var pig = new net.minecraft.world.entity.LivingEntity();
        var interact = new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract();
        interact.player = player;
        interact.target = pig;
        bus.post(interact);
        // Effects print as HashMap contents keyed by effect name.
        System.out.println("player " + player.effects + "\npig " + pig.effects + "\nberries " + berries.count + " " + interact.isCanceled());
    }
}

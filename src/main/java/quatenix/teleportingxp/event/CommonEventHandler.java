/*
 * Each world tick, while teleportXP is on or the config ignores it, moves every experience orb in
 * the world's entity list onto a player's position. With prioritizeNonCreative set, one lookup is
 * tried first; otherwise, or when it finds nobody, the closest player is used.
 */
package quatenix.teleportingxp.event;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import quatenix.teleportingxp.config.ModConfig;

public class CommonEventHandler {

    @SubscribeEvent
    public void worldTicked(TickEvent.WorldTickEvent event) {
        // Only START-phase WORLD ticks pass, so orbs move once per tick rather than at both
        // phases.
        if (event.phase == TickEvent.Phase.START && event.type == TickEvent.Type.WORLD && (event.world.func_82736_K().func_82766_b("teleportXP") || ModConfig.ignoreGamerule)) {
            for (int i = 0; i < event.world.field_72996_f.size(); i++) {
                if (event.world.field_72996_f.get(i) instanceof EntityXPOrb) {
                    EntityXPOrb xpOrb = (EntityXPOrb) event.world.field_72996_f.get(i);
                    if (ModConfig.prioritizeNonCreative) {
                        EntityPlayer player = event.world.func_184136_b(xpOrb, Double.MAX_VALUE);

                        if (player != null) {
                            xpOrb.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
                            // A found player ends this orb's handling; continue skips the fallback
                            // lookup.
                            continue;
                        }
                    }

                    // Fall back to the closest player of any kind
                    EntityPlayer player = event.world.func_72890_a(xpOrb, Double.MAX_VALUE);

                    if (player != null) {
                        xpOrb.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
                    }
                }
            }
        }
    }

}

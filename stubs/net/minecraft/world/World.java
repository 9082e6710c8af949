// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public final ArrayList<Entity> field_72996_f = new ArrayList<>();

    private final GameRules gameRules = new GameRules();

    public GameRules func_82736_K() {
        return gameRules;
    }

    /**
     * Ignores entity and distance, unlike Minecraft's nearest-in-range search, and returns the
     * first non-creative player in list order.
     */
    public EntityPlayer func_184136_b(Entity entity, double distance) {
        return firstPlayer(false);
    }

    /**
     * Likewise gives the first player of any mode.
     */
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        return firstPlayer(true);
    }

    private EntityPlayer firstPlayer(boolean anyKind) {
        for (Entity entity : field_72996_f) {
            if (entity instanceof EntityPlayer && (anyKind || !((EntityPlayer) entity).creative)) {
                return (EntityPlayer) entity;
            }
        }
        return null;
    }

    public static class GameRules extends HashMap<String, String> {
        public void func_82764_b(String name, String value) {
            put(name, value);
        }

        public boolean func_82766_b(String name) {
            return Boolean.parseBoolean(get(name));
        }
    }
}

// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;

public class TickEvent {
    /**
     * Forge also has END.
     */
    public enum Phase { START }

    public enum Type { WORLD }

    public static class WorldTickEvent {
        public Phase phase = Phase.START;
        public Type type = Type.WORLD;
        public World world;
    }
}

// Stand-in.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
    /**
     * Static here, so every server instance shares this world.
     */
    private static final World WORLD = new World();

    public World func_130014_f_() {
        return WORLD;
    }
}

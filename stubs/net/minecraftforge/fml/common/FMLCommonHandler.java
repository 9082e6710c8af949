// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public MinecraftServer getMinecraftServerInstance() {
        // Gives a new server each call, while Forge returns the running one.
        return new MinecraftServer();
    }
}

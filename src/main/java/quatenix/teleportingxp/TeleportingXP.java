/*
 * Forge mod entry point. On initialization it registers the tick handler that moves experience
 * orbs to players. When a server starts it writes the teleportXP world setting back from its own
 * current value.
 */
package quatenix.teleportingxp;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import quatenix.teleportingxp.event.CommonEventHandler;
import quatenix.teleportingxp.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = Reference.COMPATIBLE_VERSIONS)
public class TeleportingXP {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registering on the Forge event bus is what makes the @SubscribeEvent tick method run at
        // all.
        MinecraftForge.EVENT_BUS.register(new CommonEventHandler());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        World world = FMLCommonHandler.instance().getMinecraftServerInstance().func_130014_f_();
        // The value is read first and stored unchanged as a string, so any setting already present
        // is kept.
        world.func_82736_K().func_82764_b("teleportXP", String.valueOf(world.func_82736_K().func_82766_b("teleportXP")));
    }

}

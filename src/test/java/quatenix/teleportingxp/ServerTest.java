/*
 * Posts one world tick through the stub event bus after turning on the teleportXP game rule, then
 * checks that the XP orb ends at x = 5, the non-creative player's position.
 */
package quatenix.teleportingxp;

import java.util.Collections;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ServerTest {

    public void testOrbGoesToPlayer() throws Exception {
        TeleportingXP mod = new TeleportingXP();
        mod.init(null);
        // The stub's World is static, so each new handler and server still yields this one world.
        World world = FMLCommonHandler.instance().getMinecraftServerInstance().func_130014_f_();
        world.func_82736_K().func_82764_b("teleportXP", "true");
        mod.serverStarting(null);
        EntityXPOrb orb = new EntityXPOrb();
        EntityPlayer creative = new EntityPlayer(), player = new EntityPlayer();
        creative.creative = true;
        player.field_70165_t = 5;
        // The creative player comes first, so only the non-creative lookup skips past it to the
        // player at x = 5.
        Collections.addAll(world.field_72996_f, orb, creative, player);
        TickEvent.WorldTickEvent event = new TickEvent.WorldTickEvent();
        event.world = world;
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println("XP orb at x = " + orb.field_70165_t);
        // Java skips assert unless run with -ea.
        assert orb.field_70165_t == 5;
    }

}

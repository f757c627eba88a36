/*
 * Mod entry point that hands Forge's pre-initialization event to a proxy created along with each
 * mod instance.
 */
package net.mcreator.dirtyresources;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dirty_resources")
public class DirtyResourcesMod {
    private final IProxyDirtyResourcesMod proxy = new ClientProxyDirtyResourcesMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}

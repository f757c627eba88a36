/*
 * Declares one callback per Forge lifecycle stage (pre-initialization, initialization,
 * post-initialization and server start), so side-specific implementations such as the client proxy
 * can each supply their own handling.
 */
package net.mcreator.dirtyresources;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDirtyResourcesMod {
    void init(FMLInitializationEvent event);

    void preInit(FMLPreInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}

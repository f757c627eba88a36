/*
 * Client-side lifecycle hooks whose only work is in pre-initialization, where the
 * "dirty_resources" domain is registered with Forge's OBJ model loader; the other three hooks do
 * nothing.
 */
package net.mcreator.dirtyresources;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDirtyResourcesMod implements IProxyDirtyResourcesMod {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the domain lets models under it load from Wavefront OBJ files, so this must
        // happen before models are loaded.
        OBJLoader.INSTANCE.addDomain("dirty_resources");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}

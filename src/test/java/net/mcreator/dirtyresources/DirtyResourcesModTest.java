/*
 * Runs the mod's pre-initialization, then checks that the shared OBJ loader lists the mod id among
 * its domains.
 */
package net.mcreator.dirtyresources;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class DirtyResourcesModTest {
    @Test
    public void preInitAddsObjDomain() {
        new DirtyResourcesMod().preInit(new FMLPreInitializationEvent());
        assertTrue(OBJLoader.INSTANCE.domains.contains("dirty_resources"));
    }
}

// Forge stand-in: a client that loads the mod.
package net.minecraftforge.fml.common;

import net.mcreator.dirtyresources.DirtyResourcesMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static void main(String[] args) {
        new DirtyResourcesMod().preInit(new FMLPreInitializationEvent());
    }
}

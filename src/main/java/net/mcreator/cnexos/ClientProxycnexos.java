/*
 * Client-side proxy for the IProxycnexos lifecycle hooks. Of its four hooks, only preInit does any
 * work, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.cnexos;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycnexos implements IProxycnexos {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers cnexos with OBJLoader so that model files under that domain can be OBJ models.
        // It is done in preInit, the earliest of the four hooks.
        OBJLoader.INSTANCE.addDomain("cnexos");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}

/*
 * Contract for a side-specific proxy, with one method for each Forge lifecycle event:
 * pre-initialisation, initialisation, post-initialisation and server start. Each method is handed
 * its event, and ClientProxycnexos implements it.
 */
package net.mcreator.cnexos;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycnexos {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);

}

/*
 * Client-side proxy that does work only at pre-initialization, where it registers the tokyoghoul
 * resource domain with Forge's OBJ model loader so models in that domain can be loaded from .obj
 * files; the init, post-init and server-start hooks are empty.
 */
package net.renvito.tokyoghoul;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTokyoGhoul implements IProxyTokyoGhoul {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("tokyoghoul");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}

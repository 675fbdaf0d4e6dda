/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the
 * "luckybiomes" domain with Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.luckybiomes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLuckyBiomes implements IProxyLuckyBiomes {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-initialization so that OBJ models under this namespace's assets
		// are handled when models later load.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("luckybiomes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}

package net.mcreator.luckybiomes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Example playing Forge's part on the client: runs the proxy through the loading stages in order,
 * then prints the OBJ loader's domains.
 */
public class ExampleLuckyBiomes {
	public static void main(String[] args) {
		IProxyLuckyBiomes proxy = new ClientProxyLuckyBiomes();
		// Stages run in Forge's order: pre-init, init, post-init, then server start, so the
		// domains are printed only after every stage.
		proxy.preInit(new FMLPreInitializationEvent());
		proxy.init(new FMLInitializationEvent());
		proxy.postInit(new FMLPostInitializationEvent());
		proxy.serverLoad(new FMLServerStartingEvent());
		// The domains are a HashSet, so their print order is not fixed.
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}
}

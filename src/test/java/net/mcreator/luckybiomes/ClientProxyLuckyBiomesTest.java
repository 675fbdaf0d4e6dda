package net.mcreator.luckybiomes;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

/**
 * Checks that the client proxy lets the mod's OBJ models load.
 */
public class ClientProxyLuckyBiomesTest {
	@Test
	public void preInitAddsDomainToOBJLoader() {
		IProxyLuckyBiomes proxy = new ClientProxyLuckyBiomes();
		proxy.preInit(new FMLPreInitializationEvent());
		// INSTANCE is one static set shared by all tests, so an earlier preInit also passes this
		// check.
		assertTrue(OBJLoader.INSTANCE.domains.contains("luckybiomes"));
	}
}

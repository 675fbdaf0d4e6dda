/*
 * Lifecycle contract for a side-specific proxy, with one method per Forge mod-loading event, each
 * receiving that event's object.
 */
package net.mcreator.luckybiomes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLuckyBiomes {
	/**
	 * Forge fires these events in the order pre-init, init, post-init, then server starting.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}

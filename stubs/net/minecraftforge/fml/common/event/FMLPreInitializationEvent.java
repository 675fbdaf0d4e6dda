package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's loading event.
 */
public class FMLPreInitializationEvent {
}

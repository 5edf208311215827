// Stand-in for Forge's @SubscribeEvent, the host's: marks an event handler.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's is runtime-retained.
 */
public @interface SubscribeEvent {
}

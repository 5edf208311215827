// Stand-in for Forge's FMLInitializationEvent, the host's: the init step, carrying nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge's ModelRegistryEvent, the host's: sent on a client when models are to be mapped.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

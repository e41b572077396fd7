// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
}

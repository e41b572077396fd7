// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.event.lifecycle;

/** Fired on the mod bus right after the @Mod class is constructed. */
public class FMLConstructModEvent extends ParallelDispatchEvent {
}

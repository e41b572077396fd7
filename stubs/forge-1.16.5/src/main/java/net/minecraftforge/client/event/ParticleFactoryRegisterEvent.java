// Stand-in for the host (Minecraft 1.16.5 / Forge): fired on the mod bus on the client when mods are to give their
// particle types a factory, through the particle manager of Minecraft.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}

// Host stand-in: packet that sets a spawner's mob.
package net.minecraft.core.net.packet;

import net.minecraft.core.entity.EntityDispatcher.EntityDispatcherEntry;

public record PacketSetMobSpawner(int x, int y, int z, EntityDispatcherEntry<?> entry) implements Packet {
}

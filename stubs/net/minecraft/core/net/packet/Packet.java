// Host stand-in: network packet.
package net.minecraft.core.net.packet;

public interface Packet {
}

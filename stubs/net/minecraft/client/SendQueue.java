// Host stand-in: connection.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.net.packet.Packet;

public class SendQueue {
	public final List<Packet> sent = new ArrayList<>();

	public void addToSendQueue(Packet packet) {
		sent.add(packet);
	}
}

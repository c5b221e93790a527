// Host stand-in: world; a pause save call saves one part.
package net.minecraft.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	public final boolean isClientSide;
	public final Map<List<Integer>, Object> tileEntities = new HashMap<>();
	public int unsavedParts;
	public boolean disconnectSent;

	public World(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public Object getTileEntity(int x, int y, int z) {
		return tileEntities.get(List.of(x, y, z));
	}

	public void sendQuittingDisconnectingPacket() {
		disconnectSent = true;
	}

	public boolean pauseScreenSave(int frame) {
		if (unsavedParts > 0) unsavedParts--;
		return unsavedParts == 0;
	}
}

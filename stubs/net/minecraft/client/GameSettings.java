// Host stand-in: settings; immersive mode on hides overlays.
package net.minecraft.client;

public class GameSettings {
	public final Option immersiveMode = new Option(false), armorDurabilityOverlay = new Option(true);

	public static class Option {
		public boolean value;

		Option(boolean value) {
			this.value = value;
		}

		public boolean drawOverlays() {
			return !value;
		}
	}
}

// Host stand-in: controller input.
package net.minecraft.client;

public class ControllerInput {
	public final Button buttonA = new Button();

	public static class Button {
		public boolean pressed;

		public void cancelButtonPress() {
			pressed = false;
		}
	}
}

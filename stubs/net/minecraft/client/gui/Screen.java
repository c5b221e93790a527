// Host stand-in: Screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Font;

public class Screen extends Gui {
	public Minecraft mc;
	public int width, height;
	public Font fontRenderer;
	public final List<ButtonElement> buttons = new ArrayList<>();

	public void init() {
	}

	public void tick() {
	}

	public void render(int mx, int my, float partialTick) {
		for (ButtonElement button : buttons) {
			if (button.visible) {
				drawStringCenteredShadow(fontRenderer, button.displayString, button.x + button.width / 2, button.y + 6, 0xFFFFFF);
			}
		}
	}

	public void mouseClicked(int mx, int my) {
		for (ButtonElement button : buttons) {
			if (button.enabled && mx >= button.x && my >= button.y && mx < button.x + button.width && my < button.y + button.height) {
				buttonClicked(button);
				return;
			}
		}
	}

	protected void buttonClicked(ButtonElement button) {
	}

	public void renderBackground() {
	}
}

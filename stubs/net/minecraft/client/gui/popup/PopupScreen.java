// Host stand-in: popup list; its tick also ticks its parent.
package net.minecraft.client.gui.popup;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.gui.ButtonElement;
import net.minecraft.client.gui.Screen;

public class PopupScreen extends Screen {
	private final Screen parent;
	private final int popupWidth;
	String listKey;
	String[] items;
	int escStatus, clickOutStatus;
	BiConsumer<Integer, Map<String, Object>> listener;

	PopupScreen(Screen parent, int width) {
		this.parent = parent;
		this.popupWidth = width;
	}

	@Override
	public void init() {
		for (int n = 0; n < items.length; n++) {
			buttons.add(new ButtonElement(n, (width - popupWidth) / 2, 30 + n * 20, popupWidth, 20, items[n]));
		}
	}

	@Override
	public void tick() {
		parent.tick();
	}

	@Override
	public void mouseClicked(int mx, int my) {
		if (Math.abs(mx - width / 2) > popupWidth / 2) {
			listener.accept(clickOutStatus, Map.of());
		}
		super.mouseClicked(mx, my);
	}

	@Override
	protected void buttonClicked(ButtonElement button) {
		listener.accept(1, Map.of(listKey, button.id));
	}

	public void keyEscape() {
		listener.accept(escStatus, Map.of());
	}
}

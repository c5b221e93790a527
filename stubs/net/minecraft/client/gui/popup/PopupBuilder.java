// Host stand-in: popup builder.
package net.minecraft.client.gui.popup;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.gui.Screen;

public class PopupBuilder {
	private final PopupScreen popup;

	public PopupBuilder(Screen parent, int width) {
		popup = new PopupScreen(parent, width);
	}

	public PopupBuilder withLabel(String key) {
		return this;
	}

	public PopupBuilder withList(String key, int width, String[] items, String[] tooltips, int selected, boolean scroll) {
		popup.listKey = key;
		popup.items = items;
		return this;
	}

	public PopupBuilder closeOnEsc(int statusCode) {
		popup.escStatus = statusCode;
		return this;
	}

	public PopupBuilder closeOnClickOut(int statusCode) {
		popup.clickOutStatus = statusCode;
		return this;
	}

	public PopupBuilder withOnCloseListener(BiConsumer<Integer, Map<String, Object>> listener) {
		popup.listener = listener;
		return this;
	}

	public PopupScreen build() {
		return popup;
	}
}

// Host stand-in: options screen.
package net.minecraft.client.gui.options;

import net.minecraft.client.gui.Screen;
import net.minecraft.client.gui.options.data.OptionsPages;

public class ScreenOptions extends Screen {
	public final OptionsPages page;

	public ScreenOptions(Screen parent) {
		this(parent, null);
	}

	public ScreenOptions(Screen parent, OptionsPages page) {
		this.page = page;
	}
}

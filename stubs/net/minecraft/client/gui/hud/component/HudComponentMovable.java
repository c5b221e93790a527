// Host stand-in: movable HUD component.
package net.minecraft.client.gui.hud.component;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.hud.HudIngame;
import net.minecraft.client.gui.hud.component.layout.Layout;

public abstract class HudComponentMovable {
	public final int xSize, ySize;
	private final Layout layout;
	protected final Minecraft mc = Minecraft.instance;

	protected HudComponentMovable(String key, int xSize, int ySize, Layout layout) {
		this.xSize = xSize;
		this.ySize = ySize;
		this.layout = layout;
	}

	public Layout getLayout() {
		return layout;
	}

	public abstract boolean isVisible();

	public abstract boolean isEnabled();

	public abstract void render(HudIngame hud, int xSizeScreen, int ySizeScreen, float partialTick);

	public abstract void renderPreview(Gui gui, Layout layout, int xSizeScreen, int ySizeScreen);
}

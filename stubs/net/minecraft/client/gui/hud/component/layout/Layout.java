// Host stand-in: HUD layout, anchored at a fraction of the free screen space.
package net.minecraft.client.gui.hud.component.layout;

import net.minecraft.client.gui.hud.component.HudComponentMovable;

public record Layout(float anchorX, float anchorY) {
	public int getComponentX(HudComponentMovable component, int xSizeScreen) {
		return (int) ((xSizeScreen - component.xSize) * anchorX);
	}

	public int getComponentY(HudComponentMovable component, int ySizeScreen) {
		return (int) ((ySizeScreen - component.ySize) * anchorY);
	}
}

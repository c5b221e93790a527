// Host stand-in: in-game HUD.
package net.minecraft.client.gui.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.hud.component.HudComponentMovable;

public class HudIngame extends Gui {
	public final List<HudComponentMovable> components = new ArrayList<>();

	public void render(int xSizeScreen, int ySizeScreen, float partialTick) {
		for (HudComponentMovable component : components) {
			if (component.isVisible()) component.render(this, xSizeScreen, ySizeScreen, partialTick);
		}
	}
}

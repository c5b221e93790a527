// The host's part: opens the two screens, draws the HUD and prints what each draws.
package example;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.World;
import net.minecraft.client.gui.ScreenMobPicker;
import net.minecraft.client.gui.ScreenPause;
import net.minecraft.client.gui.hud.component.HudComponentArmorDurability;
import net.minecraft.client.gui.hud.component.layout.Layout;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.core.block.entity.TileEntityMobSpawner;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.item.Items;

public class Example {
	public static void main(String[] args) {
		Minecraft mc = new Minecraft(new World(false));
		TileEntityMobSpawner spawner = new TileEntityMobSpawner();
		// World.getTileEntity looks tile entities up by List.of(x, y, z), and these coordinates
		// match the picker opened below.
		mc.currentWorld.tileEntities.put(List.of(10, 64, -5), spawner);
		mc.thePlayer.score = 1234;
		mc.thePlayer.armor[0] = new ItemStack(Items.ARMOR_HELMET_DIAMOND, 150);
		mc.thePlayer.armor[3] = new ItemStack(Items.ARMOR_BOOTS_DIAMOND, 0);
		mc.displayScreen(new ScreenPause());
		mc.tick();
		frame(mc);
		mc.click(111, 69);
		System.out.println("Back to Game, screen: " + mc.currentScreen);
		mc.displayScreen(new ScreenMobPicker(null, 10, 64, -5));
		frame(mc);
		// Popup rows start at y 30 and are 20 high, so y 55 falls in the second row (50 to 69),
		// and x 160 is the centre of the 320-wide screen, so the click does not count as outside
		// the popup.
		mc.click(160, 55);
		mc.tick();
		System.out.println("picked row 2, spawner: " + spawner.mobId);
		// Anchors the component at the right edge and halfway down: x is (320 - xSize) * 1.0 and y
		// is (240 - ySize) * 0.5.
		mc.hud.components.add(new HudComponentArmorDurability("armor", new Layout(1.0F, 0.5F)));
		frame(mc);
	}

	private static void frame(Minecraft mc) {
		mc.render(0.0F);
		for (Tessellator.Draw d : Tessellator.instance.draws) {
			System.out.println(d.what + " at " + d.x + "," + d.y + " #" + Integer.toHexString(d.color));
		}
	}
}

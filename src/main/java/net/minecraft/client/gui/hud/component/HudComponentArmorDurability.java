/*
 * Draws the player's worn armor as a column of icons, each with its remaining durability as a
 * number tinted from green at full to red when worn out. render reads the live armor slots, while
 * renderPreview draws a fixed diamond set for layout editing. Both place slot i at i times 16
 * pixels below the layout position, so four rows fill the 64 pixel box.
 */
package net.minecraft.client.gui.hud.component;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.hud.HudIngame;
import net.minecraft.client.gui.hud.component.layout.Layout;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.core.enums.HumanArmorShape;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.item.Items;

import org.lwjgl.opengl.GL11;

public class HudComponentArmorDurability extends HudComponentMovable {
	private static final ItemStack[] PREVIEW_STACKS = new ItemStack[]{
		Items.ARMOR_HELMET_DIAMOND.getDefaultStack(), Items.ARMOR_CHESTPLATE_DIAMOND.getDefaultStack(),
		Items.ARMOR_LEGGINGS_DIAMOND.getDefaultStack(), Items.ARMOR_BOOTS_DIAMOND.getDefaultStack()};

	public HudComponentArmorDurability(String key, Layout layout) {
		super(key, 64, 64, layout);
	}

	@Override
	public boolean isVisible() {
		// Drawing also requires immersive mode to allow overlays, whereas isEnabled depends only
		// on the option.
		return mc.gameSettings.immersiveMode.drawOverlays() && mc.gameSettings.armorDurabilityOverlay.value;
	}

	@Override
	public boolean isEnabled() {
		return mc.gameSettings.armorDurabilityOverlay.value;
	}

	@Override
	public void render(HudIngame hud, int xSizeScreen, int ySizeScreen, float partialTick) {
		int x = getLayout().getComponentX(this, xSizeScreen);
		int y = getLayout().getComponentY(this, ySizeScreen);

		for (int i = mc.thePlayer.getNumArmorSlots() - 1; i >= 0; --i) {
			// Slot index i is used as the ordinal into HumanArmorShape, so the slot order and the
			// enum order must agree.
			ItemStack stack = mc.thePlayer.getItemInArmorSlot(HumanArmorShape.values()[i]);
			if (stack != null) {
				int iconX = x + 2, iconY = y + i * 16;
				ItemModelDispatcher.getInstance().getDispatch(stack).renderGui(
					Tessellator.instance, null, stack, iconX, iconY, 1.0F, 1.0F, partialTick
				);
				// Lighting is switched off after each item draw, so the durability text that
				// follows renders with lighting disabled.
				GL11.glDisable(GL11.GL_LIGHTING);

				if (stack.isItemStackDamageable()) {
					float ratio = (float) (stack.getMaxDamage() - stack.getMetadata()) / stack.getMaxDamage();
					int shade = (int) (ratio * 255.0F);
					// Subtraction binds before the shift, so red is 255 minus shade and green is
					// shade. With max damage 100 and metadata 50, ratio is 0.5, shade 127, the
					// color is red 128 and green 127, and the label reads 51.
					int color = 255 - shade << 16 | shade << 8;
					mc.font.render(Tessellator.instance,
						String.valueOf(stack.getMaxDamage() - stack.getMetadata() + 1), iconX + 20, iconY + 4)
						.setShadow().setColor(color).call();
				}
			}
		}
	}

	@Override
	public void renderPreview(Gui gui, Layout layout, int xSizeScreen, int ySizeScreen) {
		int x = getLayout().getComponentX(this, xSizeScreen);
		int y = getLayout().getComponentY(this, ySizeScreen);

		for (int i = PREVIEW_STACKS.length - 1; i >= 0; --i) {
			ItemStack stack = PREVIEW_STACKS[i];
			int iconX = x + 2, iconY = y + i * 16;
			ItemModelDispatcher.getInstance().getDispatch(stack).renderGui(
				Tessellator.instance, null, stack, iconX, iconY, 1.0F, 1.0F, 0.0f
			);
			GL11.glDisable(GL11.GL_LIGHTING);

			if (stack.isItemStackDamageable()) {
				float ratio = (float) (stack.getMaxDamage() - stack.getMetadata()) / stack.getMaxDamage();
				int shade = (int) (ratio * 255.0F);
				int color = 255 - shade << 16 | shade << 8;
				mc.font.render(Tessellator.instance,
					String.valueOf(stack.getMaxDamage() - stack.getMetadata() + 1), iconX + 20, iconY + 4)
					.setShadow().setColor(color).call();
			}
		}
	}
}

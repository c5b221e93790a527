// Host stand-in: item models.
package net.minecraft.client.render.item.model;

import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.core.item.ItemStack;

public class ItemModelDispatcher {
	private static final ItemModelDispatcher INSTANCE = new ItemModelDispatcher();

	public static ItemModelDispatcher getInstance() {
		return INSTANCE;
	}

	public ItemModelDispatcher getDispatch(ItemStack stack) {
		return this;
	}

	public void renderGui(Tessellator t, Object entity, ItemStack stack, int x, int y, float brightness, float alpha, float partialTick) {
		// Records the item name; the game renders the item's model.
		new Tessellator.Draw(stack.item().name(), x, y).call();
	}
}

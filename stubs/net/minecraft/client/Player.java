// Host stand-in: player.
package net.minecraft.client;

import net.minecraft.core.enums.HumanArmorShape;
import net.minecraft.core.item.ItemStack;

public class Player {
	public int score;
	public final ItemStack[] armor = new ItemStack[HumanArmorShape.values().length];

	public int getScore() {
		return score;
	}

	public int getNumArmorSlots() {
		return armor.length;
	}

	public ItemStack getItemInArmorSlot(HumanArmorShape shape) {
		return armor[shape.ordinal()];
	}
}

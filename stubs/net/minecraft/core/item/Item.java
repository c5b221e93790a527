// Host stand-in: item.
package net.minecraft.core.item;

public record Item(String name, int maxDamage) {
	public ItemStack getDefaultStack() {
		return new ItemStack(this, 0);
	}
}

// Host stand-in: item stack.
package net.minecraft.core.item;

public record ItemStack(Item item, int metadata) {
	public boolean isItemStackDamageable() {
		return item.maxDamage() > 0;
	}

	public int getMaxDamage() {
		return item.maxDamage();
	}

	public int getMetadata() {
		return metadata;
	}
}

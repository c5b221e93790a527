// Host stand-in: item list.
package net.minecraft.core.item;

public class Items {
	public static final Item ARMOR_HELMET_DIAMOND = new Item("diamond helmet", 400);
	public static final Item ARMOR_CHESTPLATE_DIAMOND = new Item("diamond chestplate", 600);
	public static final Item ARMOR_LEGGINGS_DIAMOND = new Item("diamond leggings", 550);
	public static final Item ARMOR_BOOTS_DIAMOND = new Item("diamond boots", 450);
}

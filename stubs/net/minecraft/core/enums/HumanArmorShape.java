// Host stand-in: armor slots, in slot order.
package net.minecraft.core.enums;

public enum HumanArmorShape {
	HEAD, CHEST, LEGS, FEET
}

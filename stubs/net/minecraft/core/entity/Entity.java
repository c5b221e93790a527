// Host stand-in: entity.
package net.minecraft.core.entity;

public class Entity {
}

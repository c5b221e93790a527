// Host stand-in: abstract mob.
package net.minecraft.core.entity;

public abstract class Mob extends Entity {
}

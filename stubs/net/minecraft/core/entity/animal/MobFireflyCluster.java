// Host stand-in: firefly cluster mob.
package net.minecraft.core.entity.animal;

import net.minecraft.core.entity.Mob;

public class MobFireflyCluster extends Mob {
}

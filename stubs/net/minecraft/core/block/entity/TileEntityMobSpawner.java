// Host stand-in: spawner tile entity.
package net.minecraft.core.block.entity;

public class TileEntityMobSpawner {
	public String mobId;

	public void setMobId(String mobId) {
		this.mobId = mobId;
	}
}

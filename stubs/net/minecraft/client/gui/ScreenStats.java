// Host stand-in: statistics screen.
package net.minecraft.client.gui;

import net.minecraft.core.achievement.stat.StatsCounter;

public class ScreenStats extends Screen {
	public final StatsCounter stats;

	public ScreenStats(Screen parent, StatsCounter stats) {
		this.stats = stats;
	}
}

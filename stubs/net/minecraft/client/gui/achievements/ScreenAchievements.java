// Host stand-in: achievements screen.
package net.minecraft.client.gui.achievements;

import net.minecraft.client.gui.Screen;
import net.minecraft.core.achievement.stat.StatsCounter;

public class ScreenAchievements extends Screen {
	public ScreenAchievements(Screen parent, StatsCounter stats) {
	}
}

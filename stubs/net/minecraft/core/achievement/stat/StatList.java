// Host stand-in: statistics list.
package net.minecraft.core.achievement.stat;

public class StatList {
	public static final String leaveGameStat = "stat.leaveGame";
}

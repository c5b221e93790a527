// Host stand-in: stats counter.
package net.minecraft.core.achievement.stat;

import java.util.HashMap;
import java.util.Map;

public class StatsCounter {
	public final Map<String, Integer> counts = new HashMap<>();

	public void add(String stat, int amount) {
		counts.merge(stat, amount, Integer::sum);
	}
}

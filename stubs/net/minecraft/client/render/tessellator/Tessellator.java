// Host stand-in: tessellator; records what is drawn.
package net.minecraft.client.render.tessellator;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists draws; the game's Tessellator sends vertices to OpenGL instead.
 */
public class Tessellator {
	public static final Tessellator instance = new Tessellator();
	public final List<Draw> draws = new ArrayList<>();

	public static class Draw {
		public final String what;
		public final int x, y;
		public int color = 0xFFFFFF;
		public boolean shadow;

		public Draw(String what, int x, int y) {
			this.what = what;
			this.x = x;
			this.y = y;
		}

		public Draw setShadow() {
			shadow = true;
			return this;
		}

		public Draw setColor(int color) {
			this.color = color;
			return this;
		}

		public void call() {
			instance.draws.add(this);
		}
	}
}

// Host stand-in: guidebook screen.
package net.minecraft.client.gui.guidebook;

public class ScreenGuidebook {
	private static final GuidebookPageManager pageManager = new GuidebookPageManager();

	public static GuidebookPageManager getPageManager() {
		return pageManager;
	}
}

// Host stand-in: guidebook search page.
package net.minecraft.client.gui.guidebook.search;

public class GuidebookPageSearch {
	public static final TextField searchField = new TextField();

	public static class TextField {
		private String text = "";

		public void setText(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}
	}
}

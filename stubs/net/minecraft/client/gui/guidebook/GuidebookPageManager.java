// Host stand-in: guidebook pages.
package net.minecraft.client.gui.guidebook;

import net.minecraft.core.data.registry.Registries;
import net.minecraft.core.data.registry.recipe.SearchQuery;

public class GuidebookPageManager {
	public static SearchQuery searchQuery;
	public Object pagesBuiltFrom;

	public void updatePages() {
		pagesBuiltFrom = Registries.RECIPES;
	}
}

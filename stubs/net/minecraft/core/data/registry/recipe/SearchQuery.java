// Host stand-in: recipe search query.
package net.minecraft.core.data.registry.recipe;

public record SearchQuery(String text) {
	public static SearchQuery resolve(String text) {
		return new SearchQuery(text);
	}
}

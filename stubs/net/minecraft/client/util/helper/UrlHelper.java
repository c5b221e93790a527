// Host stand-in: URL helper; keeps the address.
package net.minecraft.client.util.helper;

public class UrlHelper {
	public static String lastOpened;

	public static void openURL(String url) {
		lastOpened = url;
	}
}

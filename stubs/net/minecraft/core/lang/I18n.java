// Host stand-in: translations from lang/en_US.properties.
package net.minecraft.core.lang;

import java.util.ResourceBundle;

public class I18n {
	private static final I18n INSTANCE = new I18n();
	private final ResourceBundle entries = ResourceBundle.getBundle("lang.en_US");

	public static I18n getInstance() {
		return INSTANCE;
	}

	public String translateKey(String key) {
		return entries.containsKey(key) ? entries.getString(key) : key;
	}

	public String translateKeyAndFormat(String key, Object... args) {
		return String.format(translateKey(key), args);
	}
}

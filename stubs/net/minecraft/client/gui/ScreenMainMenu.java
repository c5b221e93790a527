// Host stand-in: main menu.
package net.minecraft.client.gui;

public class ScreenMainMenu extends Screen {
}

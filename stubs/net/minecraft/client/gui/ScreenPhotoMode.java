// Host stand-in: photo mode screen.
package net.minecraft.client.gui;

public class ScreenPhotoMode extends Screen {
}

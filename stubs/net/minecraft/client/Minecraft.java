// Host stand-in: the game client, with a hidden GL window.
package net.minecraft.client;

import net.minecraft.client.gui.Screen;
import net.minecraft.client.gui.hud.HudIngame;
import net.minecraft.client.input.InputType;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.core.achievement.stat.StatsCounter;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
	public static Minecraft instance;
	public final int width = 320, height = 240;
	public Screen currentScreen;
	public World currentWorld;
	public final Player thePlayer = new Player();
	public final GameSettings gameSettings = new GameSettings();
	public final Font font = new Font();
	public final StatsCounter statsCounter = new StatsCounter();
	public InputType inputType;
	public final ControllerInput controllerInput = new ControllerInput();
	public final HudIngame hud = new HudIngame();
	public boolean inGameHasFocus;
	private final SendQueue sendQueue = new SendQueue();

	static {
		GLFW.glfwInit();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(64, 64, "", 0, 0));
		GL.createCapabilities();
	}

	public Minecraft(World world) {
		instance = this;
		currentWorld = world;
	}

	public SendQueue getSendQueue() {
		return sendQueue;
	}

	public boolean isMultiplayerWorld() {
		return currentWorld != null && currentWorld.isClientSide;
	}

	public void changeWorld(World world) {
		currentWorld = world;
	}

	public void setIngameFocus() {
		inGameHasFocus = true;
	}

	public void displayScreen(Screen screen) {
		currentScreen = screen;
		if (screen != null) {
			screen.mc = this;
			screen.width = width;
			screen.height = height;
			screen.fontRenderer = font;
			screen.init();
		}
	}

	public void tick() {
		if (currentScreen != null) currentScreen.tick();
	}

	public void render(float partialTick) {
		// Clears the recorded draws, then draws only the HUD and the screen; the game's client
		// also renders the world.
		Tessellator.instance.draws.clear();
		if (currentWorld != null) hud.render(width, height, partialTick);
		if (currentScreen != null) currentScreen.render(0, 0, partialTick);
	}

	public void click(int x, int y) {
		currentScreen.mouseClicked(x, y);
	}
}

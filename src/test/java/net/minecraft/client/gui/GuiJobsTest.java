/*
 * Tests the pause screen, the mob picker and the armor-durability HUD component against the
 * stubbed client, judging them by screen state, the spawner, the send queue and the text of each
 * frame's draws. Every test starts through open, which builds a new Minecraft over a World whose
 * multiplayer flag becomes isClientSide and stores the shared spawner at 1,2,3. click presses a
 * button by id through the client's mouse path, and frame renders and turns the static
 * Tessellator.instance draw list into strings. Static fields such as
 * ScreenPause.photoModeDisabled, Registries.RECIPES and the guidebook search field keep their
 * values from one test to the next.
 */
package net.minecraft.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.*;
import net.minecraft.client.gui.achievements.ScreenAchievements;
import net.minecraft.client.gui.guidebook.ScreenGuidebook;
import net.minecraft.client.gui.guidebook.search.GuidebookPageSearch;
import net.minecraft.client.gui.hud.component.HudComponentArmorDurability;
import net.minecraft.client.gui.hud.component.layout.Layout;
import net.minecraft.client.gui.options.ScreenOptions;
import net.minecraft.client.gui.popup.PopupScreen;
import net.minecraft.client.input.InputType;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.client.util.helper.UrlHelper;
import net.minecraft.core.block.entity.TileEntityMobSpawner;
import net.minecraft.core.data.registry.Registries;
import net.minecraft.core.item.*;
import net.minecraft.core.net.packet.PacketSetMobSpawner;
import org.junit.jupiter.api.Test;

class GuiJobsTest {
	final TileEntityMobSpawner spawner = new TileEntityMobSpawner();
	Minecraft mc;

	Screen open(boolean multiplayer, Screen screen) {
		mc = new Minecraft(new World(multiplayer));
		mc.currentWorld.tileEntities.put(List.of(1, 2, 3), spawner);
		mc.displayScreen(screen);
		// Returns the current screen rather than the argument because init can show another
		// screen: the mob picker leaves a PopupScreen current, which the cast in
		// escAndClickOutsideChangeNothing relies on.
		return mc.currentScreen;
	}

	Screen click(int id) {
		for (ButtonElement b : mc.currentScreen.buttons) {
			// Clicks the last pixel inside the button, since Screen.mouseClicked excludes x +
			// width and y + height; for example, a 200 by 20 button at 60,100 is clicked at
			// 259,119. The list is read once, so a click that opens a new screen still finishes
			// the loop over the old buttons, and an id that no button has clicks nothing.
			if (b.id == id) mc.click(b.x + b.width - 1, b.y + b.height - 1);
		}
		return mc.currentScreen;
	}

	List<String> frame() {
		mc.render(0.0F);
		return drawn();
	}

	static List<String> drawn() {
		// Each draw becomes "text x,y colour" with the colour in hex and no leading zeros, so
		// green 0x00FF00 appears as ff00.
		return Tessellator.instance.draws.stream().map(d -> d.what + " " + d.x + "," + d.y + " " + Integer.toHexString(d.color)).toList();
	}

	HudComponentArmorDurability hud() {
		// No screen is opened, so render draws only the HUD. This call must come before the
		// component is built, because HudComponentMovable captures Minecraft.instance, which the
		// new client sets.
		open(false, null);
		HudComponentArmorDurability hud = new HudComponentArmorDurability("armor", new Layout(0.0F, 0.0F));
		mc.hud.components.add(hud);
		return hud;
	}

	@Test
	void pauseLayout() {
		List<ButtonElement> buttons = open(false, new ScreenPause()).buttons;
		assertEquals(List.of(1, 4, 0, 7, 5, 6, 9, 10), buttons.stream().map(b -> b.id).toList());
		ButtonElement quit = buttons.get(0), debug = buttons.get(6), support = buttons.get(7);
		assertEquals(List.of(312, 232, 8, false), List.of(debug.x, debug.y, debug.height, debug.visible));
		assertEquals(List.of(quit.x - 24, quit.y, 3), List.of(support.x, support.y, support.textures.length));
		assertEquals("Disconnect", open(true, new ScreenPause()).buttons.get(0).displayString);
		ScreenPause.photoModeDisabled = true;
		open(false, new ScreenPause());
		assertInstanceOf(ScreenPause.class, click(7));
		ScreenPause.photoModeDisabled = false;
	}

	@Test
	void pauseDrawing() {
		open(false, new ScreenPause());
		mc.thePlayer.score = 42;
		for (int i = 0; i < 19; i++) mc.tick();
		// Centred text starts at 160 minus half its width, at six per character in the stub font:
		// "Game Menu" is 54 wide, giving 133, and "Score: §e42" is 66 wide, giving 127.
		assertEquals(List.of("Saving level... 8,224 aeaeae", "Game Menu 133,40 ffffff", "Score: §e42 127,56 fefefe"), frame().subList(0, 3));
		mc.tick();
		mc.currentWorld.unsavedParts = 2;
		assertEquals(10, frame().size());
		assertEquals(9, frame().size());
		mc.changeWorld(null);
		frame();
		assertNull(mc.currentScreen);
	}

	@Test
	void backToGame() {
		open(false, new ScreenPause());
		mc.controllerInput.buttonA.pressed = true;
		assertNull(click(4));
		assertTrue(mc.inGameHasFocus && mc.controllerInput.buttonA.pressed);
		mc.displayScreen(new ScreenPause());
		mc.inputType = InputType.CONTROLLER;
		click(4);
		assertFalse(mc.controllerInput.buttonA.pressed);
	}

	@Test
	void saveAndQuit() {
		open(true, new ScreenPause());
		World world = mc.currentWorld;
		// RECIPES is set to null here, and updatePages copies whatever RECIPES holds, so the last
		// assertion proves that quitting restores the local copy before the guidebook pages are
		// rebuilt.
		Registries.RECIPES = null;
		GuidebookPageSearch.searchField.setText("torch");
		assertInstanceOf(ScreenMainMenu.class, click(1));
		assertEquals(1, mc.statsCounter.counts.get("stat.leaveGame"));
		assertTrue(world.disconnectSent);
		assertNull(mc.currentWorld);
		assertEquals("", GuidebookPageSearch.searchField.getText());
		assertSame(Registries.RECIPES_LOCAL_COPY, ScreenGuidebook.getPageManager().pagesBuiltFrom);
	}

	@Test
	void buttonsOpenWhatTheyName() {
		Screen pause = open(false, new ScreenPause());
		assertInstanceOf(ScreenOptions.class, click(0));
		mc.displayScreen(pause);
		assertInstanceOf(ScreenAchievements.class, click(5));
		mc.displayScreen(pause);
		assertSame(mc.statsCounter, ((ScreenStats) click(6)).stats);
		mc.displayScreen(pause);
		assertInstanceOf(ScreenPhotoMode.class, click(7));
		mc.displayScreen(pause);
		assertNotNull(((ScreenOptions) click(9)).page);
		mc.displayScreen(pause);
		click(10);
		assertEquals("https://bugs.example/", UrlHelper.lastOpened);
	}

	@Test
	void pickerListsMobs() {
		// Only two of the dispatcher's five entries are offered, and they come in alphabetical
		// order rather than dispatcher order; each label begins with a space.
		assertEquals(List.of(" Cave Spider Queen", " Wool Sheep"), open(false, new ScreenMobPicker(null, 1, 2, 3)).buttons.stream().map(b -> b.displayString).toList());
	}

	@Test
	void pickSetsSpawner() {
		open(false, new ScreenMobPicker(null, 1, 2, 3));
		click(1);
		assertEquals("minecraft:WoolSheep", spawner.mobId);
		mc.tick();
		assertNull(mc.currentScreen);
		mc.displayScreen(new ScreenMobPicker(null, 9, 9, 9));
		click(0);
		mc.tick();
		assertInstanceOf(PopupScreen.class, mc.currentScreen);
	}

	@Test
	void pickOnClientSendsPacket() {
		open(true, new ScreenMobPicker(null, 1, 2, 3));
		click(0);
		PacketSetMobSpawner packet = (PacketSetMobSpawner) mc.getSendQueue().sent.get(0);
		assertEquals(List.of(3, "CaveSpiderQueen"), List.of(packet.z(), packet.entry().namespaceID.value()));
	}

	@Test
	void escAndClickOutsideChangeNothing() {
		((PopupScreen) open(false, new ScreenMobPicker(null, 1, 2, 3))).keyEscape();
		mc.tick();
		mc.displayScreen(new ScreenMobPicker(null, 1, 2, 3));
		// x 0 lies outside the popup, because PopupScreen treats any click farther than half the
		// popup's width from the centre (160) as a click outside.
		mc.click(0, 40);
		mc.tick();
		assertNull(mc.currentScreen);
		assertNull(spawner.mobId);
	}

	@Test
	void armorHudDrawsWornPieces() {
		hud();
		mc.thePlayer.armor[1] = new ItemStack(new Item("chestplate", 100), 50);
		mc.thePlayer.armor[3] = new ItemStack(new Item("pumpkin", 0), 0);
		// The expected draws put feet before chest and space the slots 16 pixels apart by slot
		// index (chest, index 1, at 16; feet, index 3, at 48). Only the damageable chestplate gets
		// a number, and the empty slots draw nothing.
		assertEquals(List.of("pumpkin 2,48 ffffff", "chestplate 2,16 ffffff", "51 22,20 807f00"), frame());
	}

	@Test
	void armorHudPreview() {
		HudComponentArmorDurability hud = hud();
		frame();
		hud.renderPreview(mc.hud, null, 320, 240);
		// renderPreview appends to the frame's draw list without clearing it, so its draws start
		// at index 6. It shows a diamond helmet with a green number even though the player wears
		// no armor.
		assertEquals(List.of("diamond helmet 2,0 ffffff", "401 22,4 ff00"), drawn().subList(6, 8));
	}

	@Test
	void armorHudVisibility() {
		HudComponentArmorDurability hud = hud();
		mc.gameSettings.immersiveMode.value = true;
		assertTrue(hud.isEnabled() && !hud.isVisible());
		mc.gameSettings.armorDurabilityOverlay.value = false;
		mc.gameSettings.immersiveMode.value = false;
		assertFalse(hud.isEnabled() || hud.isVisible());
	}
}

/*
 * Builds the in-game pause menu, routes button clicks by id to other screens or to leaving the
 * world, and draws the title, the player's score and a pulsing saving label each frame. render
 * also feeds a frame counter to the world's pause save call, so saving advances while this screen
 * is drawn. The screen closes itself once no world is loaded. photoModeDisabled is read only in
 * init, so a change to it affects the next layout.
 */
package net.minecraft.client.gui;

import net.minecraft.client.gui.achievements.ScreenAchievements;
import net.minecraft.client.gui.guidebook.GuidebookPageManager;
import net.minecraft.client.gui.guidebook.ScreenGuidebook;
import net.minecraft.client.gui.guidebook.search.GuidebookPageSearch;
import net.minecraft.client.gui.options.ScreenOptions;
import net.minecraft.client.gui.options.data.OptionsPages;
import net.minecraft.client.input.InputType;
import net.minecraft.client.util.helper.UrlHelper;
import net.minecraft.core.achievement.stat.StatList;
import net.minecraft.core.data.registry.Registries;
import net.minecraft.core.data.registry.recipe.SearchQuery;
import net.minecraft.core.lang.I18n;
import net.minecraft.core.net.command.TextFormatting;
import net.minecraft.core.util.helper.MathHelper;

import org.jetbrains.annotations.NotNull;

public class ScreenPause extends Screen {
    private int frameCounter = 0;
    private int updateCounter = 0;

    @Override
    public void init() {
        I18n i = I18n.getInstance();
        this.frameCounter = 0;
        this.buttons.clear();
        // Rows sit at height/4 plus a multiple of 24, shifted up by 16; with height 240 the back
        // button lands at y 68 and the quit button at y 164.
        int yOffset = -16;
        this.buttons.add(new ButtonElement(1, this.width / 2 - 100, this.height / 4 + 120 + yOffset, i.translateKey("gui.ingame_menu.button.save_and_quit")));

        if(this.mc.isMultiplayerWorld()) {
            // Index 0 is the quit button because it is added first.
            this.buttons.get(0).displayString = i.translateKey("gui.ingame_menu.button.disconnect");
        }

        this.buttons.add(new ButtonElement(4, this.width / 2 - 100, this.height / 4 + 24 + yOffset, i.translateKey("gui.ingame_menu.button.back_to_game")));
        this.buttons.add(new ButtonElement(0, this.width / 2 - 100, this.height / 4 + 24 * 4 + yOffset, 98, 20, i.translateKey("gui.ingame_menu.button.options")));
        ButtonElement photoModeButton = new ButtonElement(7, this.width / 2 + 2, this.height / 4 + 24 * 4 + yOffset, 98, 20, i.translateKey("gui.ingame_menu.button.photo_mode"));
        this.buttons.add(photoModeButton);

        if (photoModeDisabled) {
            photoModeButton.enabled = false;
        }

        this.buttons.add(new ButtonElement(5, this.width / 2 - 100, this.height / 4 + 24 * 2 + yOffset, 98, 20, I18n.getInstance().translateKey("gui.ingame_menu.button.achievements")));
        this.buttons.add(new ButtonElement(6, this.width / 2 + 2, this.height / 4 + 24 * 2 + yOffset, 98, 20, I18n.getInstance().translateKey("gui.ingame_menu.button.statistics")));

        ButtonElement debugButton;
        // An invisible 8 by 8 button in the bottom right corner that opens the debug options page.
        this.buttons.add(debugButton = new ButtonElement(9, this.width - 8, this.height - 8, 8, 8, ""));
        debugButton.visible = false;
        // A square support button placed 24 pixels left of the quit button on the same row;
        // clicking it opens an external page in the browser.
        this.buttons.add(new ButtonElement(10, this.width / 2 - 100 - 24, this.height / 4 + 120 + yOffset, 20, 20, "")
            .setTextures("minecraft:gui/misc/button_support", "minecraft:gui/misc/button_support_highlighted", "minecraft:gui/misc/button_support")
		);
    }

    @Override
    protected void buttonClicked(@NotNull ButtonElement button) {
        switch (button.id) {
            case 0:
                this.mc.displayScreen(new ScreenOptions(this));
                break;
            case 1:
                this.mc.statsCounter.add(StatList.leaveGameStat, 1);
                if (this.mc.isMultiplayerWorld()) {
                    this.mc.currentWorld.sendQuittingDisconnectingPacket();
                    // The local recipe registry is restored before the guidebook refresh, so the
                    // rebuilt pages and the cleared search query use local recipes.
                    Registries.RECIPES = Registries.RECIPES_LOCAL_COPY;

                    // Reset & update search
                    GuidebookPageSearch.searchField.setText("");
                    GuidebookPageManager.searchQuery = SearchQuery.resolve(GuidebookPageSearch.searchField.getText());
                    ScreenGuidebook.getPageManager().updatePages();
                }

                // This runs in both single player and multiplayer, after any disconnect packet has
                // been sent.
                this.mc.changeWorld(null);
                this.mc.displayScreen(new ScreenMainMenu());
                break;
            case 4:
                this.mc.displayScreen(null);
                this.mc.setIngameFocus();

                // The controller A press is cancelled so that the press which chose this button is
                // not also handled by the game.
                if (mc.inputType == InputType.CONTROLLER) {
                    mc.controllerInput.buttonA.cancelButtonPress();
                }
                break;
            case 5:
                this.mc.displayScreen(new ScreenAchievements(this, this.mc.statsCounter));
                break;
            case 6:
                this.mc.displayScreen(new ScreenStats(this, this.mc.statsCounter));
                break;
            case 7:
                this.mc.displayScreen(new ScreenPhotoMode());
                break;
            case 9:
                this.mc.displayScreen(new ScreenOptions(this, OptionsPages.DEBUG));
                break;
            case 10:
                UrlHelper.openURL("https://bugs.example/");
                break;
        }
    }

    @Override
    public void tick() {
        super.tick();
        this.updateCounter++;
    }

    @Override
    public void render(int mx, int my, float partialTick) {
        I18n i = I18n.getInstance();
        this.renderBackground();
        if (this.mc != null && this.mc.currentWorld != null) {
            // frameCounter restarts at 0 on each init and rises once per rendered frame. The
            // label shows while this call returns false, and also during the first 20 ticks of
            // this screen.
            boolean isSaving = !this.mc.currentWorld.pauseScreenSave(frameCounter++);

            if (isSaving || this.updateCounter < 20) {
                // pulse sweeps from 0 to 1 every 10 ticks, the sine maps it to 0.6 to 1.0, and
                // shade ranges from 153 to 255. At the start of a cycle shade is 204, packed as
                // equal red, green and blue.
                float pulse = (this.updateCounter % 10 + partialTick) / 10.0F;
                pulse = MathHelper.sin(pulse * (float) Math.PI * 2.0F) * 0.2F + 0.8F;
                int shade = (int) (255.0F * pulse);
                drawStringShadow(this.fontRenderer, i.translateKey("gui.ingame_menu.label.saving"), 8, this.height - 16, shade << 16 | shade << 8 | shade);
            }

            drawStringCenteredShadow(this.fontRenderer, i.translateKey("gui.ingame_menu.label.title"), this.width / 2, 40, 0xFFFFFF);
            String score = TextFormatting.YELLOW.toString() + this.mc.thePlayer.getScore();
            drawStringCenteredShadow(this.fontRenderer, i.translateKeyAndFormat("gui.ingame_menu.label.score", score), this.width / 2, 56, 0xFEFEFE);
            super.render(mx, my, partialTick);
        } else {
            // Without a world there is nothing to pause, so the screen removes itself.
            this.mc.displayScreen(null);
        }
    }

    public static boolean photoModeDisabled = false;
}

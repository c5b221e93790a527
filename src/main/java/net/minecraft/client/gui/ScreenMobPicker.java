/*
 * Lets the player choose which mob the spawner block at fixed coordinates should produce. init
 * collects every concrete Mob entity type except the firefly cluster from the entity dispatcher,
 * sorts their IDs and shows them in a popup list. The popup's close listener writes the choice
 * straight into the spawner tile entity on a non-client world, or sends it as a packet on a client
 * one. The listener only raises shouldClose, and tick then clears the screen.
 */
package net.minecraft.client.gui;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.popup.PopupBuilder;
import net.minecraft.client.gui.popup.PopupScreen;
import net.minecraft.core.block.entity.TileEntityMobSpawner;
import net.minecraft.core.entity.EntityDispatcher;
import net.minecraft.core.entity.Mob;
import net.minecraft.core.entity.animal.MobFireflyCluster;
import net.minecraft.core.net.packet.PacketSetMobSpawner;
import net.minecraft.core.util.collection.NamespaceID;

public class ScreenMobPicker extends Screen {
    private final int x, y, z;
    private String mobId;
    private boolean shouldClose = false;

    public ScreenMobPicker(String mobId, int x, int y, int z) {
        this.mobId = mobId;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void init() {
        // This list is kept after sorting because the popup returns a list index, which maps back
        // into it; the display list below is built in the same order.
        List<NamespaceID> monsters = new ArrayList<>();

        for (EntityDispatcher.EntityDispatcherEntry<?> entry : EntityDispatcher.getInstance().entries) {
            if (
                entry.entityClass != MobFireflyCluster.class &&
                Mob.class.isAssignableFrom(entry.entityClass) &&
                !Modifier.isAbstract(entry.entityClass.getModifiers())
            ) {
                monsters.add(entry.namespaceID);
            }
        }

        Collections.sort(monsters);

        List<String> prettyMonsters = new ArrayList<>();

        for (NamespaceID monster : monsters) {
            StringBuilder sb = new StringBuilder();
            // A space goes before each uppercase letter, so an ID value "AbCd" becomes " Ab Cd",
            // leading space included.
            for (char c : monster.value().toCharArray()) {
                if (Character.isUpperCase(c)) sb.append(' ');
                sb.append(c);
            }

            prettyMonsters.add(sb.toString());
        }

        PopupScreen popup = new PopupBuilder(this, 150)
            .withLabel("gui.pick_monster.label.title")
            .withList("list", 140, prettyMonsters.toArray(new String[0]), null, -1, true)
            .closeOnEsc(0).closeOnClickOut(0)
            .withOnCloseListener((statusCode, results) -> {
                // Only status 1 counts as a pick; Esc and click-outside are set to 0, which leaves
                // mobId and the spawner unchanged.
                if (statusCode == 1) {
                    this.mobId = monsters.get((Integer) results.get("list")).toString();

                    if (!mc.currentWorld.isClientSide) { // Host or SP
                        // prevent NPEs, should probably throw an error
                        TileEntityMobSpawner spawner = (TileEntityMobSpawner) mc.currentWorld.getTileEntity(this.x, this.y, this.z);

                        // With no tile entity at the stored position, the listener returns here,
                        // before shouldClose is set.
                        if (spawner == null) return;

                        spawner.setMobId(mobId);
                    } else { // Client
                        mc.getSendQueue().addToSendQueue(new PacketSetMobSpawner(this.x, this.y, this.z, EntityDispatcher.getInstance().entryForId(mobId)));
                    }
                }

                shouldClose = true;
            })
            .build();

        mc.displayScreen(popup);
    }

    @Override
    public void tick() {
        super.tick();

        if (shouldClose) {
            mc.displayScreen(null);
        }
    }

    public String getMobId() {
        return mobId;
    }
}

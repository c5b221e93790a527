// Host stand-in: entity registry.
package net.minecraft.core.entity;

import java.util.List;

import net.minecraft.core.entity.animal.MobFireflyCluster;
import net.minecraft.core.util.collection.NamespaceID;

public class EntityDispatcher {
	private static final EntityDispatcher INSTANCE = new EntityDispatcher();

	public static class MobWoolSheep extends Mob {
	}

	public static class MobCaveSpiderQueen extends Mob {
	}

	/**
	 * Holds five fixed entries, not the game's full entity registry.
	 */
	public final List<EntityDispatcherEntry<?>> entries = List.of(
		new EntityDispatcherEntry<>(MobWoolSheep.class, "WoolSheep"),
		new EntityDispatcherEntry<>(Mob.class, "Mob"),
		new EntityDispatcherEntry<>(MobFireflyCluster.class, "FireflyCluster"),
		new EntityDispatcherEntry<>(Entity.class, "FallingSand"),
		new EntityDispatcherEntry<>(MobCaveSpiderQueen.class, "CaveSpiderQueen"));

	public static EntityDispatcher getInstance() {
		return INSTANCE;
	}

	public EntityDispatcherEntry<?> entryForId(String id) {
		return entries.stream().filter(e -> e.namespaceID.toString().equals(id)).findFirst().orElse(null);
	}

	public static class EntityDispatcherEntry<T extends Entity> {
		public final Class<T> entityClass;
		public final NamespaceID namespaceID;

		EntityDispatcherEntry(Class<T> entityClass, String id) {
			this.entityClass = entityClass;
			this.namespaceID = new NamespaceID("minecraft", id);
		}
	}
}

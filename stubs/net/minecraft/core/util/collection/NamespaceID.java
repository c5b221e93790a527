// Host stand-in: namespaced ID.
package net.minecraft.core.util.collection;

public record NamespaceID(String namespace, String value) implements Comparable<NamespaceID> {
	@Override
	public int compareTo(NamespaceID other) {
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + value;
	}
}

// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String namespace, String path) {
		// No character checks, unlike the game's Identifier.
		id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 identifier && identifier.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}

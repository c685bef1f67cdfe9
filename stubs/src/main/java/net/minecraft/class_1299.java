// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1309> field_6137 = new class_1299<>("skeleton"),
			field_6125 = new class_1299<>("silverfish"),
			field_6132 = new class_1299<>("chicken"),
			field_6091 = new class_1299<>("enderman"),
			field_6128 = new class_1299<>("endermite"),
			field_6078 = new class_1299<>("phantom"),
			field_6099 = new class_1299<>("blaze"),
			field_38095 = new class_1299<>("warden"),
			field_6097 = new class_1299<>("player");

	private final String id;

	private class_1299(String path) {
		id = "minecraft:" + path;
	}

	@SuppressWarnings("unchecked")
	public T method_5883(class_1937 world) {
		return (T) new class_1309(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world);
		// Leaves yaw at 0 and only records the entity; the game also picks a random yaw.
		entity.method_5814(pos.x + 0.5, pos.y, pos.z + 0.5);
		world.entities.add(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}
}

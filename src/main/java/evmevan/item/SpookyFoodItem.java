/*
 * Item subclass whose method_7861 override first lets the superclass process the stack, then calls
 * the Finish callback with the world and entity, and finally returns a new stack of the remainder
 * when one is set and the stack left over is empty.
 */
package evmevan.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;

public class SpookyFoodItem extends class_1792 {
	private final Finish finish;
	private final class_1935 remainder;

	public SpookyFoodItem(class_1792.class_1793 properties, Finish finish, class_1935 remainder) {
		super(properties);
		this.finish = finish;
		this.remainder = remainder;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		finish.run(world, entity);
		// Hand back the container once the last item is consumed
		if (remainder != null && retval.method_7960())
			return new class_1799(remainder);
		return retval;
	}

	@FunctionalInterface
	public interface Finish {
		void run(class_1937 world, class_1309 entity);
	}
}

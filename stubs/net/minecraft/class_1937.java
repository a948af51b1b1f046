// Minecraft stand-in: World
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Float> explosions = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the power; Minecraft also damages blocks and entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(power);
	}

	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}
}

/*
 * Sets off a power-4 explosion at the player's exact position, with no source entity.
 */
package net.mcreator.hacksfab.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class BoomOnKeyPressedProcedure {
	public static void execute(class_3222 entity) {
		entity.method_37908().method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 4, class_1937.class_7867.field_40891);
	}
}

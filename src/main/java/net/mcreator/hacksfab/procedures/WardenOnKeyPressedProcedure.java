/*
 * Creates a warden in the player's world, sets its position to the player's exact coordinates and
 * only then adds it to the world, so it appears at the player rather than at the origin.
 */
package net.mcreator.hacksfab.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class WardenOnKeyPressedProcedure {
	public static void execute(class_3222 entity) {
		class_1937 world = entity.method_37908();
		class_1297 entityToSpawn = class_1299.field_38095.method_5883(world);
		entityToSpawn.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
		world.method_8649(entityToSpawn);
	}
}

/*
 * Removes all of the player's status effects, which undoes the hacks that grant effects.
 */
package net.mcreator.hacksfab.procedures;

import net.minecraft.class_3222;

public class ClearOnKeyPressedProcedure {
	public static void execute(class_3222 entity) {
		entity.method_6012();
	}
}

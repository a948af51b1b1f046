/*
 * Gives resistance at amplifier 4 (level V) for 999999 ticks, about 13.9 hours.
 */
package net.mcreator.hacksfab.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3222;

public class InvincbleOnKeyPressedProcedure {
	public static void execute(class_3222 entity) {
		entity.method_6092(new class_1293(class_1294.field_5907, 999999, 4));
	}
}

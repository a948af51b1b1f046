/*
 * Opens the hack menu for the player, with a title given as a translation key. The factory builds
 * a HackMenu from the sync ID and the inventory and ignores its player argument.
 */
package net.mcreator.hacksfab.procedures;

import net.mcreator.hacksfab.world.inventory.HackMenu;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_747;

public class HacksOnKeyPressedProcedure {
	public static void execute(class_3222 entity) {
		entity.method_17355(new class_747((id, inventory, player) -> new HackMenu(id, inventory), class_2561.method_43471("gui.hacksfab.hack.title")));
	}
}

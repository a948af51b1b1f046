/*
 * Holds one menu type, which HackMenu passes to its super call and which the client uses as the
 * key when it looks up the screen.
 */
package net.mcreator.hacksfab.init;

import net.mcreator.hacksfab.world.inventory.HackMenu;
import net.minecraft.class_3917;

public class HacksfabModMenus {
	public static final class_3917<HackMenu> HACK = new class_3917<>(HackMenu::new);
}

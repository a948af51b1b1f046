/*
 * Menu behind the hack screen: it holds no slots and only captures, at construction, the opening
 * player, their world and their position cut to ints.
 */
package net.mcreator.hacksfab.world.inventory;

import java.util.HashMap;

import net.mcreator.hacksfab.init.HacksfabModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;

public class HackMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public HackMenu(int id, class_1661 inv) {
		super(HacksfabModMenus.HACK, id);
		this.entity = inv.field_7546;
		this.world = entity.method_37908();
		// The int cast truncates toward zero, so an x of -3.7 gives -3, not the block coordinate
		// -4.
		this.x = (int) entity.method_23317();
		this.y = (int) entity.method_23318();
		this.z = (int) entity.method_23321();
	}
}

// Minecraft stand-in: PlayerEntity, with LivingEntity's effects
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public final class_1656 abilities = new class_1656();
	public boolean sentMayFly;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public boolean method_6012() {
		effects.clear();
		return true;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/**
	 * Only records the flag; Minecraft sends the abilities to the client.
	 */
	public void method_7355() {
		sentMayFly = abilities.field_7478;
	}

	public void method_7346() {
		class_310.method_1551().field_1755 = null;
	}
}

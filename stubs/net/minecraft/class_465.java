// Minecraft stand-in: HandledScreen, with Screen's part
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	protected int field_2792, field_2779, field_2776, field_2800;
	protected class_310 field_22787 = class_310.method_1551();
	public final List<class_4185> buttons = new ArrayList<>();

	public class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	/**
	 * Renders nothing here.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_332 context) {
	}

	protected void method_2380(class_332 context, int x, int y) {
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	/**
	 * Always returns false here; Minecraft's screen closes itself on Escape.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_37432() {
	}

	public void method_25419() {
		field_22787.field_1755 = null;
	}

	public void method_25426() {
	}

	protected void method_37063(class_4185 button) {
		buttons.add(button);
	}
}

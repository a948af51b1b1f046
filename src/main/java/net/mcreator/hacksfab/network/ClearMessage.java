/*
 * Clear key packet: the constructor writes pressed, then released. apply reads only the first
 * flag, so effects are cleared on a press and a release packet does nothing.
 */
package net.mcreator.hacksfab.network;

import io.netty.buffer.Unpooled;
import net.mcreator.hacksfab.procedures.ClearOnKeyPressedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class ClearMessage extends class_2540 {
	public ClearMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(class_3222 entity, class_2540 buf) {
		if (buf.readBoolean()) {
			ClearOnKeyPressedProcedure.execute(entity);
		}
	}
}

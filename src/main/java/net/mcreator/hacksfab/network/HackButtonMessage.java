/*
 * Hack screen button packet: the constructor writes the button ID, then x, y and z, all as ints,
 * and apply reads just the ID and dispatches it. IDs 0 to 8 map one each onto the nine hack
 * procedures, always for the sending player.
 */
package net.mcreator.hacksfab.network;

import io.netty.buffer.Unpooled;
import net.mcreator.hacksfab.procedures.BoomOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.ClearOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.FlightOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.HasteOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.InvincbleOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.NukeOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.OneshotOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.TNTOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.WardenOnKeyPressedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class HackButtonMessage extends class_2540 {
	public HackButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Only the first int is read; the coordinates stay in the buffer and play no part in the
	 * action.
	 */
	public static void apply(class_3222 entity, class_2540 buf) {
		handleButtonAction(entity, buf.readInt());
	}

	/**
	 * An ID outside 0 to 8 matches no case and is silently ignored. For example, 6 grants flight,
	 * while 9 does nothing.
	 */
	public static void handleButtonAction(class_3222 entity, int buttonID) {
		switch (buttonID) {
			case 0 -> TNTOnKeyPressedProcedure.execute(entity);
			case 1 -> BoomOnKeyPressedProcedure.execute(entity);
			case 2 -> NukeOnKeyPressedProcedure.execute(entity);
			case 3 -> InvincbleOnKeyPressedProcedure.execute(entity);
			case 4 -> OneshotOnKeyPressedProcedure.execute(entity);
			case 5 -> WardenOnKeyPressedProcedure.execute(entity);
			case 6 -> FlightOnKeyPressedProcedure.execute(entity);
			case 7 -> ClearOnKeyPressedProcedure.execute(entity);
			case 8 -> HasteOnKeyPressedProcedure.execute(entity);
		}
	}
}

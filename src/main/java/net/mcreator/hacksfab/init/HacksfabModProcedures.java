/*
 * load() constructs each of the ten key-press procedure classes once and discards the instance.
 */
package net.mcreator.hacksfab.init;

import net.mcreator.hacksfab.procedures.BoomOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.ClearOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.FlightOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.HacksOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.HasteOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.InvincbleOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.NukeOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.OneshotOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.TNTOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.WardenOnKeyPressedProcedure;

public class HacksfabModProcedures {
	public static void load() {
		// The instances are not stored, so any effect comes from the constructors alone. Calling
		// load() more than once runs every constructor again.
		new TNTOnKeyPressedProcedure();
		new BoomOnKeyPressedProcedure();
		new NukeOnKeyPressedProcedure();
		new InvincbleOnKeyPressedProcedure();
		new OneshotOnKeyPressedProcedure();
		new WardenOnKeyPressedProcedure();
		new FlightOnKeyPressedProcedure();
		new ClearOnKeyPressedProcedure();
		new HacksOnKeyPressedProcedure();
		new HasteOnKeyPressedProcedure();
	}
}

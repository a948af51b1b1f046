/*
 * Runs the stubbed game start with key names, button presses and Escape, then checks the state
 * line printed after each input. Both tests expect the same cumulative marks, so each hack must
 * behave alike whether it is fired by its key or by its screen button.
 */
package net.mcreator.hacksfab;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class HacksfabModTest {
	private static final String TNT = "entities [tnt at 8 64 -3], explosions [";
	private static final String BOTH = "entities [tnt at 8 64 -3, warden at 8 64 -3], explosions [4.0, 30.0], effects [";
	private static final String STRONG = "resistance 4 for 999999, strength 255 for 999999], may fly ";
	/**
	 * MARKS[i] is the state after hacks 0 to i have run in order. For example, MARKS[7], after
	 * clear, has no effects but may fly is still true, and MARKS[8] adds only haste.
	 */
	private static final String[] MARKS = {TNT + "], effects [], may fly false", TNT + "4.0], effects [], may fly false",
			TNT + "4.0, 30.0], effects [], may fly false", TNT + "4.0, 30.0], effects [resistance 4 for 999999], may fly false",
			TNT + "4.0, 30.0], effects [" + STRONG + "false", BOTH + STRONG + "false", BOTH + STRONG + "true", BOTH + "], may fly true",
			BOTH + "haste 4 for 999999], may fly true"};

	/**
	 * Main prints one line per argument. stdout is restored in finally even if Main throws.
	 */
	private static String[] play(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString().split("\n");
	}

	@Test
	public void eachKeyRunsItsProcedureOnPressOnly() {
		String[] keys = {"tnt", "boom", "nuke", "invincble", "oneshot", "warden", "flight", "clear", "haste", "hacks"};
		String[] lines = play(keys);
		// Each key is pressed and then released, yet the state advances by only one hack, because
		// the messages act on the press only.
		for (int i = 0; i < 9; i++) {
			assertEquals(keys[i] + ": " + MARKS[i] + ", screen none", lines[i]);
		}
		// The hacks key changes no state and only opens HackScreen.
		assertEquals("hacks: " + MARKS[8] + ", screen HackScreen", lines[9]);
		assertEquals(10, KeyBindingHelper.keys.stream().mapToInt(key -> key.code).distinct().count());
	}

	@Test
	public void hackScreenButtonsRunTheirProceduresUntilEscape() {
		// button:i picks the i-th button the screen added, so the screen must add its buttons in
		// HackButtonMessage ID order for line i+1 to equal MARKS[i].
		String[] lines = play("hacks", "button:0", "button:1", "button:2", "button:3", "button:4", "button:5", "button:6", "button:7", "button:8", "escape");
		assertEquals("hacks: entities [], explosions [], effects [], may fly false, screen HackScreen", lines[0]);
		for (int i = 0; i < 9; i++) {
			assertEquals("button:" + i + ": " + MARKS[i] + ", screen HackScreen", lines[i + 1]);
		}
		assertEquals("escape: " + MARKS[8] + ", screen none", lines[10]);
	}
}

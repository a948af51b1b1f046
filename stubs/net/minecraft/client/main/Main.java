// Minecraft stand-in: the game's start, an example host that plays the mod
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.hacksfab.HacksfabMod;
import net.mcreator.hacksfab.HacksfabModClient;
import net.minecraft.class_1937;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;

import org.lwjgl.glfw.GLFW;

/**
 * Unlike Minecraft's Main, this initializes the mod, puts a player at 8 64 -3, replays each
 * argument as a key press and release, a screen button or Escape, and prints the resulting state.
 */
public class Main {
	public static void main(String[] args) {
		ClientTickEvents.END_CLIENT_TICK.listeners.clear();
		new HacksfabMod().onInitialize();
		new HacksfabModClient().onInitializeClient();
		class_310 client = class_310.method_1551();
		class_1937 world = new class_1937();
		class_3222 player = client.field_1724 = new class_3222(world);
		player.method_5814(8, 64, -3);
		client.field_1755 = null;
		for (String arg : args) {
			if (arg.startsWith("button:")) {
				client.field_1755.buttons.get(Integer.parseInt(arg.substring(7))).method_25306();
			} else if (arg.equals("escape")) {
				client.field_1755.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			for (class_304 key : KeyBindingHelper.keys) {
				if (key.translationKey.equals("key.hacksfab." + arg)) {
					for (boolean held : new boolean[] {true, false}) {
						key.pressed = held;
						ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
					}
				}
			}
			System.out.println(arg + ": entities " + world.entities.stream().map(e -> e.type.name() + " at " + (int) e.x + " " + (int) e.y + " " + (int) e.z).toList()
					+ ", explosions " + world.explosions
					+ ", effects " + player.effects.stream().map(e -> e.type().name() + " " + e.amplifier() + " for " + e.duration()).toList()
					+ ", may fly " + player.sentMayFly
					+ ", screen " + (client.field_1755 == null ? "none" : client.field_1755.getClass().getSimpleName()));
		}
	}
}

/*
 * Client screen for HackMenu that draws a 300×250 textured panel holding nine buttons. Each button
 * sends a HackButtonMessage with its index 0–8 and the menu's stored x, y, z on its own channel id
 * "hack_button_N". The layout is rebuilt in method_25426 relative to the panel's top-left corner
 * (field_2776, field_2800). Each button is also stored in HackMenu's shared static guistate map
 * under "button:<field name>".
 */
package net.mcreator.hacksfab.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.hacksfab.network.HackButtonMessage;
import net.mcreator.hacksfab.world.inventory.HackMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class HackScreen extends class_465<HackMenu> {
	/**
	 * This is the same static map object as HackMenu.guistate, so entries written here outlive
	 * this screen and can be read through HackMenu. Each re-init overwrites the same nine keys
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = HackMenu.guistate;
	private final class_1937 world;
	/**
	 * These are copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_tnt;
	class_4185 button_boom;
	class_4185 button_nuke;
	class_4185 button_invincble;
	class_4185 button_one_shot;
	class_4185 button_warden;
	class_4185 button_flight;
	class_4185 button_clear;
	class_4185 button_haste;

	public HackScreen(HackMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 wide and 250 tall. The texture draw in method_2389 uses exactly this
		// size, and the button offsets in method_25426 assume it, e.g. the right column at +230
		// plus 46 width ends at 276.
		this.field_2792 = 300;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("hacksfab:textures/screens/hack.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three draws run back to front, so each later layer covers the earlier ones.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted by leftover
		// render state. Blending is enabled for the texture's alpha and turned off again
		// afterwards, so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size passed are the same (300×250) with u = v = 0, so
		// the whole image maps one to one onto the panel.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape asks the local player to close the menu and returns true so super does not handle
		// the key as well. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * The body is empty, so no title or inventory labels are drawn over the texture.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// super runs first so the panel corner fields are current for the window size before the
		// buttons are placed from them. A later init, such as after a resize, rebuilds every
		// button.
		super.method_25426();
		// The index passed to HackButtonMessage and the channel suffix must stay equal. Here both
		// are 0, and the button sits at (left+5, top+49) with size 40×20.
		button_tnt = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_tnt"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_0"), new HackButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 5, this.field_2800 + 49, 40, 20).method_46431();
		guistate.put("button:button_tnt", button_tnt);
		this.method_37063(button_tnt);
		button_boom = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_boom"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_1"), new HackButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 230, this.field_2800 + 49, 46, 20).method_46431();
		guistate.put("button:button_boom", button_boom);
		this.method_37063(button_boom);
		button_nuke = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_nuke"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_2"), new HackButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 5, this.field_2800 + 94, 46, 20).method_46431();
		guistate.put("button:button_nuke", button_nuke);
		this.method_37063(button_nuke);
		// The right column starts at +230 except for this wider 72-pixel button, which starts at
		// +212 so it ends at 284.
		button_invincble = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_invincble"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_3"), new HackButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 212, this.field_2800 + 94, 72, 20).method_46431();
		guistate.put("button:button_invincble", button_invincble);
		this.method_37063(button_invincble);
		button_one_shot = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_one_shot"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_4"), new HackButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 5, this.field_2800 + 139, 66, 20).method_46431();
		guistate.put("button:button_one_shot", button_one_shot);
		this.method_37063(button_one_shot);
		button_warden = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_warden"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_5"), new HackButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 230, this.field_2800 + 139, 56, 20).method_46431();
		guistate.put("button:button_warden", button_warden);
		this.method_37063(button_warden);
		button_flight = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_flight"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_6"), new HackButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 5, this.field_2800 + 175, 56, 20).method_46431();
		guistate.put("button:button_flight", button_flight);
		this.method_37063(button_flight);
		button_clear = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_clear"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_7"), new HackButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 230, this.field_2800 + 175, 51, 20).method_46431();
		guistate.put("button:button_clear", button_clear);
		this.method_37063(button_clear);
		// Rows are at 49, 94, 139, 175 and 211. This index-8 button is alone in the last row in
		// the left column.
		button_haste = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_haste"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_8"), new HackButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 5, this.field_2800 + 211, 51, 20).method_46431();
		guistate.put("button:button_haste", button_haste);
		this.method_37063(button_haste);
	}
}

/*
 * Client setup: it loads the key mappings and ties the HACK menu type to HackScreen, so a HackMenu
 * opened for this player is shown with that screen.
 */
package net.mcreator.hacksfab;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.hacksfab.client.gui.HackScreen;
import net.mcreator.hacksfab.init.HacksfabModKeyMappings;
import net.mcreator.hacksfab.init.HacksfabModMenus;
import net.minecraft.class_3929;

public class HacksfabModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HacksfabModKeyMappings.load();
		class_3929.method_17542(HacksfabModMenus.HACK, HackScreen::new);
	}
}

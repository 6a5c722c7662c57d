/*
 * On the client, pairs each of the mod's two menu types with the screen constructor used to
 * display it, during menu-screen registration.
 */
package net.mcreator.myownmod.init;

import net.mcreator.myownmod.client.gui.Test1Screen;
import net.mcreator.myownmod.client.gui.TestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyOwnModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MyOwnModModMenus.TEST.get(), TestScreen::new);
		event.register(MyOwnModModMenus.TEST_1.get(), Test1Screen::new);
	}

	/**
	 * Lets code push a named element's state, tagged with an integer element type, into a screen
	 * that implements this interface.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

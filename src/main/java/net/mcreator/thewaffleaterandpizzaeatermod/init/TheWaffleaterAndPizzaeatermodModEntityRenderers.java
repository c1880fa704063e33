/*
 * Binds each of the four mob types to its renderer, on the client only, when the
 * render-registration event fires on the mod bus. Each renderer is given as a constructor
 * reference, so the event builds it later from its own context.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.init;

import net.mcreator.thewaffleaterandpizzaeatermod.client.renderer.E247Renderer;
import net.mcreator.thewaffleaterandpizzaeatermod.client.renderer.E249Renderer;
import net.mcreator.thewaffleaterandpizzaeatermod.client.renderer.P247Renderer;
import net.mcreator.thewaffleaterandpizzaeatermod.client.renderer.ReddRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWaffleaterAndPizzaeatermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject values are read here, so the entity register must already have been
		// filled by this point.
		event.registerEntityRenderer(TheWaffleaterAndPizzaeatermodModEntities.P_247.get(), P247Renderer::new);
		event.registerEntityRenderer(TheWaffleaterAndPizzaeatermodModEntities.E_247.get(), E247Renderer::new);
		event.registerEntityRenderer(TheWaffleaterAndPizzaeatermodModEntities.REDD.get(), ReddRenderer::new);
		event.registerEntityRenderer(TheWaffleaterAndPizzaeatermodModEntities.E_249.get(), E249Renderer::new);
	}
}

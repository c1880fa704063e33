/*
 * Draws the E249 mob on the client as a humanoid body with an armor layer, and gives every
 * instance the same skin texture. The 0.5f passed to the superclass is the shadow radius.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.client.renderer;

import net.mcreator.thewaffleaterandpizzaeatermod.entity.E249Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class E249Renderer extends HumanoidMobRenderer<E249Entity, HumanoidModel<E249Entity>> {
	public E249Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own pair of humanoid models, built from two further model layers and kept
		// apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity argument, so all E249 mobs share one texture path under the mod's
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(E249Entity entity) {
		return new ResourceLocation("the_waffleater_and_pizzaeatermod:textures/entities/download_6.png");
	}
}

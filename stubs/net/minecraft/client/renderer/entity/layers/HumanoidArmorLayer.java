// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer {
	/**
	 * Ignores all arguments, unlike Minecraft's armor layer.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {
	}
}

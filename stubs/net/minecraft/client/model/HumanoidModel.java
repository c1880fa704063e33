// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> {
	/**
	 * Ignores root, unlike Minecraft's, which reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}

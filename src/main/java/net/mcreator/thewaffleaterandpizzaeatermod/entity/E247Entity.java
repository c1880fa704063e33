/*
 * A hostile mob type adding nothing to Monster; its attributes are the unchanged builder returned
 * by Mob.m_21552_.
 */
package net.mcreator.thewaffleaterandpizzaeatermod.entity;

import net.mcreator.thewaffleaterandpizzaeatermod.init.TheWaffleaterAndPizzaeatermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class E247Entity extends Monster {
	/**
	 * Reads nothing from the packet: the type comes from the registered E_247 object, so both
	 * constructors build the same kind of mob.
	 */
	public E247Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWaffleaterAndPizzaeatermodModEntities.E_247.get(), world);
	}

	public E247Entity(EntityType<E247Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * A hostile mob type with no custom behaviour: a packet constructor, a type constructor and an
 * attribute builder.
 */
package net.mcreator.mousebettree.entity;

import net.mcreator.mousebettree.init.MousebettreeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClankerEntity extends Monster {
	/**
	 * The packet is unused. The registered CLANKER type is looked up instead.
	 */
	public ClankerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MousebettreeModEntities.CLANKER.get(), world);
	}

	public ClankerEntity(EntityType<ClankerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and sets four of them to 0.3, 30, 4 and 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}

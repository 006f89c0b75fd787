/*
 * Plays a death sound and broadcasts a warning where the droid died, then runs a countdown from 5
 * to 1. Each count replays a thunder sound and broadcasts its number, then comes an explosion and
 * finally a scatter of drops. Each step is queued from inside the step before it, so the steps run
 * strictly in order and the drops only appear after the explosion. Every lambda captures the world
 * and the x, y and z given at the call, so every later step acts at the death point.
 */
package net.mcreator.mousebettree.procedures;

import net.mcreator.mousebettree.MousebettreeMod;
import net.mcreator.mousebettree.init.MousebettreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GeorgeDroidEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// When the world is not a Level, no sound plays, but the message and the queued steps
			// still run.
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				// On the server the sound goes out with no excluded player, so nearby clients hear
				// it; on the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// A message is sent only on the server side and only when a server is reachable, and it
		// goes to every player in the server's player list.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Fent Core Creator Meltdown Imminent"), false);
		// Each step waits 20 after the one that queued it, so the delays add up: 20 for "5", 40
		// for "4", 60 for "3", 80 for "2", 100 for "1", 120 for the explosion and 140 for the
		// drops.
		MousebettreeMod.queueServerWork(20, () -> {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Core Meltdown! 5"), false);
			MousebettreeMod.queueServerWork(20, () -> {
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Core Meltdown! 4"), false);
				MousebettreeMod.queueServerWork(20, () -> {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// From count 3 on, the thunder plays at volume 2 instead of 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Core Meltdown! 3"), false);
					MousebettreeMod.queueServerWork(20, () -> {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 2, 1, false);
								}
							}
						}
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Core Meltdown! 2"), false);
						MousebettreeMod.queueServerWork(20, () -> {
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mousebettree:loudthunder")), SoundSource.HOSTILE, 2, 1, false);
									}
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Core Meltdown! 1"), false);
							MousebettreeMod.queueServerWork(20, () -> {
								// The explosion has power 15 and no source entity, uses the mob
								// interaction mode and happens only on the server side.
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.MOB);
								MousebettreeMod.queueServerWork(20, () -> {
									// A single reactor stack is spawned, only in a server world,
									// with a pickup delay of 10.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MousebettreeModItems.BROKEN_FENT_REACTOR.get()));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
									// The bound is rolled again at every check, so the loop runs
									// at least 20 and at most 40 times and stops at the first roll
									// not above the index. For example, at index 25 a roll of 33
									// continues, while a roll of 22 stops the loop with 25 drops.
									for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index0++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MousebettreeModItems.FENT.get()));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
									// The plating count is rolled on its own, in the same way as
									// the loop above, so it need not match the number of dropped
									// items.
									for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 20, 40); index1++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MousebettreeModItems.CYBORG_PLATING.get()));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}

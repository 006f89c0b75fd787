// Stand-in for Minecraft: keeps a level's entities, blocks, sounds and explosions.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public MinecraftServer m_7654_() { return null; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Only records the sound, ignoring the other arguments.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	/**
	 * Only records the explosion; unlike Minecraft, no blocks break and no entities are hurt.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities) {
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
		return entities.add(entity);
	}
	/**
	 * Ignores the flags and always reports success, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public enum ExplosionInteraction {
		MOB
	}
}

// Stand-in for Minecraft: flies straight and hurts the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz, baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + roll) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
	}
	/**
	 * The inaccuracy argument is ignored here, whereas Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}
	public void m_8119_() {
		super.m_8119_();
		double speed = dx * dx + dy * dy + dz * dz;
		for (Entity entity : m_9236_().entities) {
			double centreY = entity.m_20186_() + entity.m_20206_() / 2;
			double along = Math.max(0, Math.min(1, ((entity.m_20185_() - m_20185_()) * dx + (centreY - m_20186_()) * dy + (entity.m_20189_() - m_20189_()) * dz) / speed));
			double x = m_20185_() + dx * along - entity.m_20185_(), y = m_20186_() + dy * along - centreY, z = m_20189_() + dz * along - entity.m_20189_();
			if (entity instanceof LivingEntity target && entity != owner && x * x + y * y + z * z < entity.m_20206_() * entity.m_20206_() / 4) {
				target.m_6469_(new DamageSource(this), (float) Math.ceil(Math.sqrt(speed) * baseDamage));
				m_146870_();
				return;
			}
		}
		// Moves in a straight line with no gravity or drag, unlike Minecraft's arrows, which slow
		// down and fall each tick.
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}
}

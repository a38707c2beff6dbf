// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	/**
	 * Only appends; the game's version can refuse or merge effects.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}

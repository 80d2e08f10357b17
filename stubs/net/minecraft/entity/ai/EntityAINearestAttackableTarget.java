// Stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Keeps nothing, unlike Minecraft's task.
	 */
	public EntityAINearestAttackableTarget(Object creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}

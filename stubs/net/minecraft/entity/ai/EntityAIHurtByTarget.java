// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Keeps nothing, unlike Minecraft's task.
	 */
	public EntityAIHurtByTarget(Object creature, boolean callsForHelp, Class<?>[] excluded) {
	}
}

// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Keeps nothing, unlike Minecraft's task.
	 */
	public EntityAIAttackMelee(Object creature, double speed, boolean longMemory) {
	}
}

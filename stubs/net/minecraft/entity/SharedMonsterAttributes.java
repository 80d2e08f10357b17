// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Strings here; Minecraft's are IAttribute objects.
	 */
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed",
			field_111264_e = "attackDamage", field_188791_g = "armor";
}

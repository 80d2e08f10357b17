// Stand-in: keeps attributes, AI tasks and persistence.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean persistent;
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	/**
	 * Four attributes at 0; Minecraft registers more, with default values.
	 */
	protected void func_110147_ax() {
		for (String name : new String[] { field_111267_a, field_111263_d, field_111264_e, field_188791_g })
			attributes.put(name, new IAttributeInstance());
	}

	protected void func_184651_r() {
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Ignored; Minecraft sets the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		persistent = true;
	}
}

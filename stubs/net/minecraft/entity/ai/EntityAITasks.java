// Stand-in.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, Object> tasks = new TreeMap<>();

	public void func_75776_a(int priority, Object task) {
		// Overwrites equal priority, unlike Minecraft.
		tasks.put(priority, task);
	}
}

/*
 * JUnit tests that run StandInGame.main once, then check the filled registries, the bacteria mob's
 * AI tasks and attributes, and the poses its renderer gives the model.
 */
package net.mcreator.backroomsexp.entity;

import static net.mcreator.backroomsexp.block.BlockBackroomsWall.block;
import static net.mcreator.backroomsexp.creativetab.TabBackroomsExperience.tab;
import static net.minecraft.client.model.ModelRenderer.drawn;
import static net.minecraftforge.fml.common.StandInGame.*;
import static org.junit.Assert.*;

import net.mcreator.backroomsexp.entity.EntityBacteria.EntityCustom;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityBacteriaTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loads every @Mod class and posts each registry event once, filling the static registries
		// that these tests read.
		main(null);
	}

	@Test
	public void registersWallInTab() {
		// The key sets print in registration order, so each registry must hold exactly these
		// names.
		assertEquals("[backroomsexp:backrooms_wall][backroomsexp:backrooms_wall][backroomsexp:bacteria]",
				"" + blocks.func_148742_b() + items.func_148742_b() + entities.func_148742_b());
		assertSame(tab, block.tab);
		assertSame(block, tab.func_78016_d().block);
	}

	@Test
	public void spawnsBacteria() {
		assertSame(EntityCustom.class, entities.iterator().next().entityClass);
		EntityCustom mob = new EntityCustom(new World());
		String values = "" + mob.field_70714_bg.tasks.keySet() + mob.field_70715_bh.tasks.keySet();
		for (String name : new String[] { "maxHealth", "movementSpeed", "attackDamage", "armor" })
			values += mob.func_110148_a(name).value + " ";
		assertEquals("[1, 2, 3, 5][4, 6, 7]150.0 0.3 25.0 0.0 ", values);
		assertTrue(mob.persistent);
		assertNotNull(mob.func_184639_G());
		assertNotNull(mob.func_184601_bQ(null));
	}

	@Test
	public void drawsBacteria() {
		RenderLiving renderer = RenderingRegistry.factories.get(EntityCustom.class).apply(null);
		// Yaw 90 and pitch 45 should become part 2's angles in radians, π/2 and π/4. Swing amount
		// 0.5 should turn parts 3 and 5, and parts 7 and 9, in opposite pairs.
		renderer.func_76986_a(null, 2, 0.5f, 90, 45);
		assertEquals(0.6f, renderer.shadow, 0);
		assertNotNull(getClass().getResource("/assets/" + renderer.texture.toString().replace(':', '/')));
		assertEquals(Math.PI / 2, drawn.get(2)[1], 1e-6);
		assertEquals(Math.PI / 4, drawn.get(2)[0], 1e-6);
		assertNotEquals(0, drawn.get(3)[0] * drawn.get(7)[0], 1e-6);
		assertEquals(-drawn.get(3)[0], drawn.get(5)[0], 1e-6);
		assertEquals(-drawn.get(7)[0], drawn.get(9)[0], 1e-6);
		// drawn is static and keeps every part drawn so far, so it is cleared before the
		// zero-amount render.
		drawn.clear();
		renderer.func_76986_a(null, 2, 0, 0, 0);
		for (float[] part : drawn)
			assertEquals(0, part[0], 0);
	}
}

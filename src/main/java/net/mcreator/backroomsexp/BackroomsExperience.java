/*
 * Mod entry point: at pre-initialization it passes the event to its one element registry, which
 * finds and registers the mod's content.
 */
package net.mcreator.backroomsexp;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "backroomsexp", version = "1.0")
public class BackroomsExperience {
	public final ElementsBackroomsExperience elements = new ElementsBackroomsExperience();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		elements.preInit(event);
	}
}

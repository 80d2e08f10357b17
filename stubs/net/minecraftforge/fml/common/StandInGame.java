// Stand-in of the game: loads the mods, fills the registries and prints them.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class StandInGame {
	public static final RegistryNamespaced<ResourceLocation, Block> blocks = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();

	public static void main(String[] args) throws Exception {
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(Mod.class.getName())) {
			Object mod = Class.forName(data.getClassName()).newInstance();
			// Every handler gets this pre-init event; FML calls each handler only with its own
			// lifecycle event.
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, event);
		}
		post(Block.class, blocks);
		post(Item.class, items);
		post(SoundEvent.class, SoundEvent.field_187505_a);
		post(EntityEntry.class, entities);
	}

	private static <T> void post(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		System.out.println(type.getSimpleName() + ": " + registry.func_148742_b());
	}
}

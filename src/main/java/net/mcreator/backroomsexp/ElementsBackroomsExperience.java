/*
 * Finds, orders and registers the mod's content. At pre-initialization it builds one instance of
 * each class tagged with ModElement.Tag, sorts them by sortid, and lets each add block, item and
 * entity suppliers to the shared lists. The handlers below call those suppliers in list order when
 * the matching registry event is posted to this object.
 */
package net.mcreator.backroomsexp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsBackroomsExperience {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class must extend ModElement and have a public constructor taking this
		// class, or preInit throws.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Natural order means ascending sortid; List.sort is stable, so equal ids keep the order
		// getAll gave.
		elements.sort(null);
		// Every initElements runs before any preInit, so each element's preInit sees the lists
		// already filled.
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// BlockBackroomsWall's item supplier reads the block that its block supplier stores here,
		// so blocks must be registered before items.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String name : new String[] { "bacteria_scream", "bacteria_chasing_scream" }) {
			// For example, bacteria_scream becomes backroomsexp:bacteria_scream, used as both the
			// sound's id and its registry name.
			ResourceLocation sound = new ResourceLocation("backroomsexp", name);
			event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBackroomsExperience elements;
		private final int sortid;

		public ModElement(ElementsBackroomsExperience elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}

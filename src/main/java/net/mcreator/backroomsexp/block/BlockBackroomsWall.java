/*
 * Element with sortid 1 that adds suppliers for the backrooms_wall block, shown in the mod's
 * creative tab, and for its item form. The block supplier also stores the block in the static
 * field, which the item supplier reads, so the block supplier must run first.
 */
package net.mcreator.backroomsexp.block;

import net.mcreator.backroomsexp.ElementsBackroomsExperience;
import net.mcreator.backroomsexp.creativetab.TabBackroomsExperience;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

@ElementsBackroomsExperience.ModElement.Tag
public class BlockBackroomsWall extends ElementsBackroomsExperience.ModElement {
	public static Block block;

	public BlockBackroomsWall(ElementsBackroomsExperience instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("backrooms_wall")
				.func_149647_a(TabBackroomsExperience.tab).setRegistryName(new ResourceLocation("backroomsexp:backrooms_wall")));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

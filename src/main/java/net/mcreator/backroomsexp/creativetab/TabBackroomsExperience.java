/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field. Its anonymous CreativeTabs subclass returns a one-item stack of BlockBackroomsWall.block
 * from func_78016_d and turns the search bar off.
 */
package net.mcreator.backroomsexp.creativetab;

import net.mcreator.backroomsexp.ElementsBackroomsExperience;
import net.mcreator.backroomsexp.block.BlockBackroomsWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsExperience.ModElement.Tag
public class TabBackroomsExperience extends ElementsBackroomsExperience.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabBackroomsExperience(ElementsBackroomsExperience instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbackroomsexperience") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBackroomsWall.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Holds a static creative tab labelled "tabfudao" that uses a one-item stack of
 * Items.field_190929_cY as its icon and has no search bar.
 */
package net.mcreator.fudao;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFuDao extends fudao.ModElement {
	public MCreatorFuDao(fudao instance) {
		super(instance);
	}

	/**
	 * Built when the class loads; both overrides are client-only.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfudao") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190929_cY, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

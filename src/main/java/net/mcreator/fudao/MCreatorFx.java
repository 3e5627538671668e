/*
 * Registers a single smelting recipe at initialization: one Items.field_151166_bC smelts into two
 * Items.field_151062_by and gives 1 experience per smelt.
 */
package net.mcreator.fudao;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFx extends fudao.ModElement {

	public MCreatorFx(fudao instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(Items.field_151062_by, 2), 1);
	}

}

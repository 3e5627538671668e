/*
 * Registers an item under "huangfu". The constructor queues a factory for ItemCustom on
 * instance.items, Forge fills the holder field once the item is registered, and registerModels
 * binds that item to its inventory model on the client. ItemCustom fixes its stack, tooltip and
 * registry data, and when func_77622_d fires it hands the player to
 * MCreatorHuangFuItemIsCraftedsmelted.
 */
package net.mcreator.fudao;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHuangFu extends fudao.ModElement {

	@GameRegistry.ObjectHolder("fudao:huangfu")
	public static final Item item = null;

	public MCreatorHuangFu(fudao instance) {
		super(instance);
		// A supplier is queued rather than an instance, so no ItemCustom is built in this
		// constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant, and depends on item having been injected
		// before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fudao:huangfu", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 10;
			this.func_77655_b("huangfu");
			// This must stay in step with the id in the @ObjectHolder annotation, otherwise item
			// is never filled.
			setRegistryName("huangfu");
			func_77637_a(MCreatorFuDao.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Adds one fixed line after any lines the superclass put in the list.
			list.add("\u666e\u901a\u7684\u7b26\u7eb8\uff0c\u7528\u6765\u5236\u4f5c\u7b26\u5492");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// Only "entity" is put into the map, so the procedure can read nothing else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHuangFuItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}

}

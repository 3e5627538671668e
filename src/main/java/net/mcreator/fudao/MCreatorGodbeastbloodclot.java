/*
 * Defines a block, its ItemBlock and its inventory model. The constructor queues suppliers for the
 * block and item. Forge fills the static block field from the fudao:godbeastbloodclot registry
 * entry, and both the item supplier and registerModels read that field. The block adds one fixed
 * tooltip line, renders in the solid layer, and overrides two checks so it acts as a beacon base
 * and can hold any plant.
 */
package net.mcreator.fudao;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGodbeastbloodclot extends fudao.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("fudao:godbeastbloodclot")
	public static final Block block = null;

	public MCreatorGodbeastbloodclot(fudao instance) {
		super(instance);

		// The item supplier dereferences block, so it must only be invoked after the block is
		// registered and injected; run earlier, block.getRegistryName() throws
		// NullPointerException.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same id, so other metadata values get no mapping here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fudao:godbeastbloodclot", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name and the name passed to func_149663_c use the same id, matching the
			// ObjectHolder string and model location above.
			setRegistryName("godbeastbloodclot");
			func_149663_c("godbeastbloodclot");

			func_149672_a(SoundType.field_185859_l);
			// A pickaxe of harvest level 1 or above is required to harvest the block properly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorFuDao.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited tooltip lines come first, and the fixed line is appended after them on
			// every call.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("\u53ef\u4ee5\u5728\u4e0a\u9762\u79cd\u690d\u4f5c\u7269\u6216\u8005\u628a\u8fd9\u4e2a\u4e1c\u897f\u5f53\u6210\u4fe1\u6807\u57fa\u5ea7\u3002");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every beacon position, so any beacon that checks this block counts it
		 * as a valid base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returns true whatever the state, side or plant type, so any IPlantable passes the
		 * support check.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	}

}

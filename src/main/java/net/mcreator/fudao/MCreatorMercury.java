/*
 * Defines a fluid, its source block and the block's item, and wires them into the mod's
 * registration lists. The constructor registers the fluid at once and queues suppliers for the
 * block and item. The static fields are filled by Forge's object holder injection once entries
 * named fudao:mercury exist. preInit adds a bucket for the fluid, and on the client registerModels
 * maps the item and every block state to one model.
 */
package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMercury extends fudao.ModElement {

	@GameRegistry.ObjectHolder("fudao:mercury")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("fudao:mercury")
	public static final Item item = null;

	/**
	 * The two locations are the still and flowing textures. Luminosity 0 gives no light and
	 * gaseous false keeps it a liquid.
	 */
	private Fluid fluid = new Fluid("mercury", new ResourceLocation("fudao:blocks/jinzhiss"), new ResourceLocation("fudao:blocks/liudongs"))
			.setLuminosity(0).setDensity(2000).setViscosity(300).setGaseous(false);

	public MCreatorMercury(fudao instance) {
		super(instance);

		// Must come before the block supplier runs, because BlockFluidClassic is built around this
		// same fluid object.
		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The super call keeps the default collision handling before the procedure
				// receives the colliding entity.
				super.func_180634_a(world, pos, state, entity);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMercuryMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("mercury").setRegistryName("mercury"));
		// Reads the injected block field, so this supplier only works after the block has been
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("mercury"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the constructor having already registered the fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack resolves to the same variant, so the item model never varies with
				// the stack.
				return new ModelResourceLocation("fudao:mercury", "mercury");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// Every block state maps to that same variant.
				return new ModelResourceLocation("fudao:mercury", "mercury");
			}
		});
	}

}

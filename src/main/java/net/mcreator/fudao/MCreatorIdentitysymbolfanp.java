package net.mcreator.fudao;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIdentitysymbolfanp extends fudao.ModElement {

	@GameRegistry.ObjectHolder("fudao:identitysymbolfanp")
	public static final Item item = null;

	public MCreatorIdentitysymbolfanp(fudao instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fudao:identitysymbolfanp", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			this.func_77655_b("identitysymbolfanp");
			setRegistryName("identitysymbolfanp");
			func_77637_a(MCreatorFuDao.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIdentitysymbolfanpRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIdentitysymbolfanpRightClickedOnBlock.executeProcedure($_dependencies);
			}
			// SUCCESS ends the click here, so the in-air procedure does not run as well.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			boolean retval = super.func_77644_a(itemstack, entity, attacker);
			{
				// The mob that was hit, not the attacker, is passed as "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIdentitysymbolfanpMobIsHitWithTool.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}

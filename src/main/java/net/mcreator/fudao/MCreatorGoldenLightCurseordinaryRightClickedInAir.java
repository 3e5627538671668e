/*
 * Applies two level-2 effects lasting 1000 ticks to the entity from the dependencies. For a
 * player, it then passes the MCreatorGoldenLightCurseordinary item to func_174925_a on
 * field_71071_by. It fires the MCreatorGoldenLightCursecj advancement for a server-side player. A
 * player whose field_75098_d flag is true skips all steps, and a missing "entity" key ends the
 * procedure after logging.
 */
package net.mcreator.fudao;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGoldenLightCurseordinaryRightClickedInAir extends fudao.ModElement
{
	public MCreatorGoldenLightCurseordinaryRightClickedInAir(fudao instance)
	{
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenLightCurseordinaryRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary is true for every non-player entity; a player passes only with field_75098_d
		// false.
		if (entity instanceof EntityPlayer ? !((EntityPlayer) entity).field_71075_bZ.field_75098_d : true)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1000, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1000, 1, false, false));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGoldenLightCurseordinary.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayerMP)
				MCreatorGoldenLightCursecj.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}

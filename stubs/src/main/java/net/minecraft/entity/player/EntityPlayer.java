// Stands in for Minecraft 1.12.2: a player, with its name, food, capabilities, inventory and chat.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/**
	 * Prints the four flags where the game sends them to the player's client.
	 */
	public void func_71016_p() {
		System.out.println("[abilities of " + name + "] may fly " + field_71075_bZ.field_75101_c + ", flying " + field_71075_bZ.field_75100_b + ", creative "
				+ field_71075_bZ.field_75098_d + ", invulnerable " + field_71075_bZ.field_75102_a);
	}

	/**
	 * Any damage is refused while invulnerable; the game still lets sources that can harm in
	 * creative mode through.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public void func_145747_a(ITextComponent component) {
		System.out.println("[chat to " + name + "] " + component.func_150260_c());
	}
}

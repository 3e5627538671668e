// Stands in for Minecraft 1.12.2: the vanilla effects the mod names, registered as minecraft:<name> (no vanilla behaviour here).
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76424_c = register("speed", false, 8171462, "effect.moveSpeed");
	public static final Potion field_76421_d = register("slowness", true, 5926017, "effect.moveSlowdown");
	public static final Potion field_76419_f = register("mining_fatigue", true, 4866583, "effect.digSlowDown");
	public static final Potion field_76420_g = register("strength", false, 9643043, "effect.damageBoost");
	public static final Potion field_76431_k = register("nausea", true, 5578058, "effect.confusion");
	public static final Potion field_76428_l = register("regeneration", false, 13458603, "effect.regeneration");
	public static final Potion field_76439_r = register("night_vision", false, 2039713, "effect.nightVision");
	public static final Potion field_76437_t = register("weakness", true, 4738376, "effect.weakness");
	public static final Potion field_76436_u = register("poison", true, 5149489, "effect.poison");
	public static final Potion field_180152_w = register("health_boost", false, 16284963, "effect.healthBoost");
	public static final Potion field_76444_x = register("absorption", false, 2445989, "effect.absorption");
	public static final Potion field_188423_x = register("glowing", false, 9740385, "effect.glowing");

	/**
	 * Each effect keeps the base hooks, which do nothing, so speed adds no modifier and poison or
	 * regeneration change no health, unlike the game.
	 */
	private static Potion register(String name, boolean isBadEffect, int liquidColor, String key) {
		Potion potion = new Potion(isBadEffect, liquidColor) {
		}.func_76390_b(key).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}

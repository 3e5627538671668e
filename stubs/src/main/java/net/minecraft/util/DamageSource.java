// Stands in for Minecraft 1.12.2: the kind of harm that damages an entity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}

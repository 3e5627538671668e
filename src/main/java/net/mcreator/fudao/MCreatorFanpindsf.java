/*
 * Has no behavior of its own; it only passes the mod instance to the ModElement constructor.
 */
package net.mcreator.fudao;

public class MCreatorFanpindsf extends fudao.ModElement {
	public MCreatorFanpindsf(fudao instance) {
		super(instance);
	}
}

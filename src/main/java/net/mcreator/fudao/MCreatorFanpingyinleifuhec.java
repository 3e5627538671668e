/*
 * Has no behavior of its own; it only passes the mod instance to the ModElement constructor.
 */
package net.mcreator.fudao;

public class MCreatorFanpingyinleifuhec extends fudao.ModElement {
	public MCreatorFanpingyinleifuhec(fudao instance) {
		super(instance);
	}
}

/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorJgzfp extends fudao.ModElement {

	public MCreatorJgzfp(fudao instance) {
		super(instance);
	}

}

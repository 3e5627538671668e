/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorYsf extends fudao.ModElement {

	public MCreatorYsf(fudao instance) {
		super(instance);
	}

}

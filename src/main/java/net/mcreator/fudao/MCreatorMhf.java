/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorMhf extends fudao.ModElement {

	public MCreatorMhf(fudao instance) {
		super(instance);
	}

}

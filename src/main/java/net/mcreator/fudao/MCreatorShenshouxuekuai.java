/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorShenshouxuekuai extends fudao.ModElement {

	public MCreatorShenshouxuekuai(fudao instance) {
		super(instance);
	}

}

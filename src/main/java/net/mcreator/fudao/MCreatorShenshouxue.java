/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorShenshouxue extends fudao.ModElement {

	public MCreatorShenshouxue(fudao instance) {
		super(instance);
	}

}

/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorQiyufu extends fudao.ModElement {

	public MCreatorQiyufu(fudao instance) {
		super(instance);
	}

}

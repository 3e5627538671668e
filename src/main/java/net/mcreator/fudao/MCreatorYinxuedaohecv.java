/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorYinxuedaohecv extends fudao.ModElement {

	public MCreatorYinxuedaohecv(fudao instance) {
		super(instance);
	}

}

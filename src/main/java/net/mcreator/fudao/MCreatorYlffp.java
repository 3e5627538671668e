/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorYlffp extends fudao.ModElement {

	public MCreatorYlffp(fudao instance) {
		super(instance);
	}

}

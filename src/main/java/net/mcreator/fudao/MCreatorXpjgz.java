/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorXpjgz extends fudao.ModElement {

	public MCreatorXpjgz(fudao instance) {
		super(instance);
	}

}

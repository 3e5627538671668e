/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorPlhc extends fudao.ModElement {

	public MCreatorPlhc(fudao instance) {
		super(instance);
	}

}

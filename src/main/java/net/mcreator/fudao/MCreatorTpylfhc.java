/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorTpylfhc extends fudao.ModElement {

	public MCreatorTpylfhc(fudao instance) {
		super(instance);
	}

}

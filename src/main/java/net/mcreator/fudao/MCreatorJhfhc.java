/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorJhfhc extends fudao.ModElement {

	public MCreatorJhfhc(fudao instance) {
		super(instance);
	}

}

/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorXphxf extends fudao.ModElement {

	public MCreatorXphxf(fudao instance) {
		super(instance);
	}

}

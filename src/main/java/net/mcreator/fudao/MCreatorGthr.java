/*
 * Adds nothing to the base element; the constructor just passes instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorGthr extends fudao.ModElement {

	public MCreatorGthr(fudao instance) {
		super(instance);
	}

}

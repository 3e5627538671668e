/*
 * Adds nothing to the base element; the constructor just passes instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorHffp extends fudao.ModElement {

	public MCreatorHffp(fudao instance) {
		super(instance);
	}

}

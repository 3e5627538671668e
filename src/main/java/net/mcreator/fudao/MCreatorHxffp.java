/*
 * Adds nothing to the base element; the constructor just passes instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorHxffp extends fudao.ModElement {

	public MCreatorHxffp(fudao instance) {
		super(instance);
	}

}

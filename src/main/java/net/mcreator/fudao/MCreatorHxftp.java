/*
 * Adds nothing to the base element; the constructor just passes instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorHxftp extends fudao.ModElement {

	public MCreatorHxftp(fudao instance) {
		super(instance);
	}

}

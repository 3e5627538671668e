/*
 * Adds nothing to the base element; the constructor just passes instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorHftp extends fudao.ModElement {

	public MCreatorHftp(fudao instance) {
		super(instance);
	}

}

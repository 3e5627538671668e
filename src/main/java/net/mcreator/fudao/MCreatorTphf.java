/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorTphf extends fudao.ModElement {

	public MCreatorTphf(fudao instance) {
		super(instance);
	}

}

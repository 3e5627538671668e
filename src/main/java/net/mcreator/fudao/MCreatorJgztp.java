/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorJgztp extends fudao.ModElement {

	public MCreatorJgztp(fudao instance) {
		super(instance);
	}

}

/*
 * Registers an element with the mod instance and adds no behaviour itself.
 */
package net.mcreator.fudao;

public class MCreatorYlftphc extends fudao.ModElement {

	public MCreatorYlftphc(fudao instance) {
		super(instance);
	}

}

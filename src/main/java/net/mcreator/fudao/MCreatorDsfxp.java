/*
 * Element with no behaviour beyond handing the fudao instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorDsfxp extends fudao.ModElement {
	public MCreatorDsfxp(fudao instance) {
		super(instance);
	}
}

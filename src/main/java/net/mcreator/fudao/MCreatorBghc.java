/*
 * Element with no behaviour; its constructor only passes the fudao instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorBghc extends fudao.ModElement {
	public MCreatorBghc(fudao instance) {
		super(instance);
	}
}

/*
 * Element with no behaviour; its constructor only forwards the fudao instance to its parent.
 */
package net.mcreator.fudao;

public class MCreatorBxfhc extends fudao.ModElement {
	public MCreatorBxfhc(fudao instance) {
		super(instance);
	}
}

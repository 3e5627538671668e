/*
 * Placeholder element; its constructor only passes the fudao instance up to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorFpdsf extends fudao.ModElement {
	public MCreatorFpdsf(fudao instance) {
		super(instance);
	}
}

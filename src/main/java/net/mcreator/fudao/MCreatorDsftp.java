/*
 * Empty element whose constructor only passes the fudao instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorDsftp extends fudao.ModElement {
	public MCreatorDsftp(fudao instance) {
		super(instance);
	}
}

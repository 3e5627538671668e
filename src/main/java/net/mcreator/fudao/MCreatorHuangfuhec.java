/*
 * Adds nothing to the base element; the constructor just passes instance to fudao.ModElement.
 */
package net.mcreator.fudao;

public class MCreatorHuangfuhec extends fudao.ModElement {

	public MCreatorHuangfuhec(fudao instance) {
		super(instance);
	}

}

package net.mcreator.fudao;

public class MCreatorFlyhigher extends fudao.ModElement {

	/**
	 * Granted through fudao:flyhigher, the trigger of assets/fudao/advancements/flyhigher.json.
	 */
	public static CustomTrigger trigger = CustomTrigger.register("flyhigher");

	public MCreatorFlyhigher(fudao instance) {
		super(instance);
	}

}

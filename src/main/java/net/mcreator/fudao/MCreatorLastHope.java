package net.mcreator.fudao;

public class MCreatorLastHope extends fudao.ModElement {

	/**
	 * Granted through fudao:lasthope, the trigger of assets/fudao/advancements/lasthope.json.
	 */
	public static CustomTrigger trigger = CustomTrigger.register("lasthope");

	public MCreatorLastHope(fudao instance) {
		super(instance);
	}

}

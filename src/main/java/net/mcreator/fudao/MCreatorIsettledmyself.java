package net.mcreator.fudao;

public class MCreatorIsettledmyself extends fudao.ModElement {

	/**
	 * Granted through fudao:isettledmyself, the trigger of assets/fudao/advancements/isettledmyself.json.
	 */
	public static CustomTrigger trigger = CustomTrigger.register("isettledmyself");

	public MCreatorIsettledmyself(fudao instance) {
		super(instance);
	}

}

package net.mcreator.fudao;

public class MCreatorNirvanarebirth extends fudao.ModElement {

	/**
	 * Granted through fudao:nirvanarebirth, the trigger of assets/fudao/advancements/nirvanarebirth.json.
	 */
	public static CustomTrigger trigger = CustomTrigger.register("nirvanarebirth");

	public MCreatorNirvanarebirth(fudao instance) {
		super(instance);
	}

}

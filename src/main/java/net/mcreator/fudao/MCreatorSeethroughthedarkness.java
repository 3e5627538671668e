package net.mcreator.fudao;

public class MCreatorSeethroughthedarkness extends fudao.ModElement {

	/**
	 * Granted through fudao:seethroughthedarkness, the trigger of assets/fudao/advancements/seethroughthedarkness.json.
	 */
	public static CustomTrigger trigger = CustomTrigger.register("seethroughthedarkness");

	public MCreatorSeethroughthedarkness(fudao instance) {
		super(instance);
	}

}

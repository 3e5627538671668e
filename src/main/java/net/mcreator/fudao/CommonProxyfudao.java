/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxyfudao overrides them for
 * client-side setup.
 */
package net.mcreator.fudao;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfudao {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}

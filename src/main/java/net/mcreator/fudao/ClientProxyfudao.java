/*
 * Client proxy that keeps CommonProxyfudao's empty init and, during preInit, registers the "fudao"
 * domain with Forge's OBJLoader so OBJ models in that domain can load.
 */
package net.mcreator.fudao;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfudao extends CommonProxyfudao {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fudao");
	}
}

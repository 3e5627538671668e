/*
 * Broadcasts a fixed Chinese caution message about the symbol's great power to the running server
 * whenever the procedure is called; the dependencies map is accepted but never read.
 */
package net.mcreator.fudao;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAlightningconductorgodItemIsCraftedsmelted extends fudao.ModElement {
	public MCreatorAlightningconductorgodItemIsCraftedsmelted(fudao instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When no server instance is available the lookup gives null and the message is simply not
		// sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("此符威力巨大，请谨慎使用。"));
	}
}

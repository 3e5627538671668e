// Stands in for Minecraft 1.12.2: the server's players; a broadcast is printed as the server's log shows it.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.func_150260_c());
	}
}

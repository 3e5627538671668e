// Stands in for Forge 1.12.2: the mod loader, here only the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public void setActiveModId(String modId) {
		activeModId = modId;
	}
}

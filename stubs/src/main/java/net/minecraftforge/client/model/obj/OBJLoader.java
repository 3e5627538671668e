// Stands in for Forge 1.12.2: the OBJ model loader, here only the domains it serves.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}

// Stands in for Minecraft 1.12.2: one player's advancements: listens on each criterion not yet granted, and announces what is made.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Progress lives in memory only; nothing is saved and no rewards are given.
 */
public class PlayerAdvancements {
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, Set<String>> granted = new HashMap<>();
	private final List<String> made = new ArrayList<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		field_192762_j = player;
		for (Advancement advancement : AdvancementManager.all())
			for (String criterion : advancement.criteria().keySet())
				listen(advancement, criterion, true);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		Set<String> done = granted.computeIfAbsent(advancement, a -> new HashSet<>());
		if (!advancement.criteria().containsKey(criterion) || !done.add(criterion))
			return false;
		listen(advancement, criterion, false);
		// Done when all criteria are granted; the game checks requirements and announces only if
		// display and gamerule allow.
		if (done.size() == advancement.criteria().size()) {
			made.add(advancement.title());
			FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al()
					.func_148539_a(new TextComponentString(field_192762_j.func_70005_c_() + " has made the advancement [" + advancement.title() + "]"));
		}
		return true;
	}

	private void listen(Advancement advancement, String criterion, boolean add) {
		ICriterionInstance instance = advancement.criteria().get(criterion);
		ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(instance.func_192244_a());
		ICriterionTrigger.Listener<ICriterionInstance> listener = new ICriterionTrigger.Listener<>(instance, advancement, criterion);
		if (add)
			trigger.func_192165_a(this, listener);
		else
			trigger.func_192164_b(this, listener);
	}

	public List<String> made() {
		return made;
	}
}

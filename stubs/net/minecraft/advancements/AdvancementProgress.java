// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: done once every criterion is obtained. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria();
	}

	public boolean isDone() {
		return obtained.containsAll(criteria);
	}

	/** Obtains the criterion; false when it is not one of the advancement's or was obtained already. */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}

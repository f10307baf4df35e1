/*
 * Binds StatueModel to WitheredGoldenFreddyDisplayItem with the names
 * WitheredGoldenFreddyBlockModel also passes, "withered_golden_freddy" and
 * "witheredgoldenfreddytexture", so only the animatable type differs.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.WitheredGoldenFreddyDisplayItem;

public class WitheredGoldenFreddyDisplayModel extends StatueModel<WitheredGoldenFreddyDisplayItem> {
	public WitheredGoldenFreddyDisplayModel() {
		super("withered_golden_freddy", "witheredgoldenfreddytexture");
	}
}

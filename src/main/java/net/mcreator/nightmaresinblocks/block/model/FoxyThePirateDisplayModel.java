/*
 * Points FoxyThePirateDisplayItem at the same foxy_the_pirate files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.FoxyThePirateDisplayItem;

public class FoxyThePirateDisplayModel extends StatueModel<FoxyThePirateDisplayItem> {
	public FoxyThePirateDisplayModel() {
		super("foxy_the_pirate", "foxythepiratetexture");
	}
}

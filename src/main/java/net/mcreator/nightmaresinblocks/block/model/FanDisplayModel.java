/*
 * Points the fan display item at the same files as its block model.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.FanDisplayItem;

public class FanDisplayModel extends StatueModel<FanDisplayItem> {
	public FanDisplayModel() {
		super("fan", "fantexture");
	}
}

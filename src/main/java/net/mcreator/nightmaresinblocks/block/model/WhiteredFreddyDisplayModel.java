/*
 * Binds StatueModel to WhiteredFreddyDisplayItem with the same two names WhiteredFreddyBlockModel
 * passes, "whitered_freddy" and "whiteredfreddytexture".
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.display.WhiteredFreddyDisplayItem;

public class WhiteredFreddyDisplayModel extends StatueModel<WhiteredFreddyDisplayItem> {
	public WhiteredFreddyDisplayModel() {
		super("whitered_freddy", "whiteredfreddytexture");
	}
}

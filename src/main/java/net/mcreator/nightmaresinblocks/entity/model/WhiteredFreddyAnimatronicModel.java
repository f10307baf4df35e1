/*
 * Entity model for WhiteredFreddyAnimatronicEntity. It hands StatueModel the resource names
 * whitered_freddy and whiteredfreddytexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.WhiteredFreddyAnimatronicEntity;

public class WhiteredFreddyAnimatronicModel extends StatueModel<WhiteredFreddyAnimatronicEntity> {
	public WhiteredFreddyAnimatronicModel() {
		super("whitered_freddy", "whiteredfreddytexture");
	}
}

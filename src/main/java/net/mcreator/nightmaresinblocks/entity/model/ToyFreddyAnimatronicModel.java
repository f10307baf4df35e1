/*
 * Entity model for ToyFreddyAnimatronicEntity. It hands StatueModel the resource names toy_freddy
 * and toyfreddytexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.ToyFreddyAnimatronicEntity;

public class ToyFreddyAnimatronicModel extends StatueModel<ToyFreddyAnimatronicEntity> {
	public ToyFreddyAnimatronicModel() {
		super("toy_freddy", "toyfreddytexture");
	}
}

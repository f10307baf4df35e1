/*
 * Entity model for BallonBoyAnimatronicEntity. It hands StatueModel the two resource names
 * ballonboy and ballonboytexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.BallonBoyAnimatronicEntity;

public class BallonBoyAnimatronicModel extends StatueModel<BallonBoyAnimatronicEntity> {
	public BallonBoyAnimatronicModel() {
		super("ballonboy", "ballonboytexture");
	}
}

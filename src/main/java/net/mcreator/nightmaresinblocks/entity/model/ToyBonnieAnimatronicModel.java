/*
 * Entity model for ToyBonnieAnimatronicEntity. It hands StatueModel the resource names toy_bonnie
 * and toybonnietexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.ToyBonnieAnimatronicEntity;

public class ToyBonnieAnimatronicModel extends StatueModel<ToyBonnieAnimatronicEntity> {
	public ToyBonnieAnimatronicModel() {
		super("toy_bonnie", "toybonnietexture");
	}
}

/*
 * Entity model for BonnieTheBunnyAnimatronicEntity. It hands StatueModel bonnie_the_bunny and the
 * bare name texture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.BonnieTheBunnyAnimatronicEntity;

public class BonnieTheBunnyAnimatronicModel extends StatueModel<BonnieTheBunnyAnimatronicEntity> {
	public BonnieTheBunnyAnimatronicModel() {
		super("bonnie_the_bunny", "texture");
	}
}

/*
 * Entity model for WhiteredBonnieAnmatronicEntity. It hands StatueModel the resource names
 * whitered_bonnie and whiteredbonnietexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.WhiteredBonnieAnmatronicEntity;

public class WhiteredBonnieAnmatronicModel extends StatueModel<WhiteredBonnieAnmatronicEntity> {
	public WhiteredBonnieAnmatronicModel() {
		super("whitered_bonnie", "whiteredbonnietexture");
	}
}

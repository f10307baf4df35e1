/*
 * Entity model for WitheredChicaAnimatronicEntity. It hands StatueModel the resource names
 * withered_chica and witheredchicatexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.WitheredChicaAnimatronicEntity;

public class WitheredChicaAnimatronicModel extends StatueModel<WitheredChicaAnimatronicEntity> {
	public WitheredChicaAnimatronicModel() {
		super("withered_chica", "witheredchicatexture");
	}
}

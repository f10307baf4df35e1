/*
 * Entity model for ChicaTheChickenAnimatronicEntity. It hands StatueModel the resource names
 * chica_the_chicken and chicathechickentexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.ChicaTheChickenAnimatronicEntity;

public class ChicaTheChickenAnimatronicModel extends StatueModel<ChicaTheChickenAnimatronicEntity> {
	public ChicaTheChickenAnimatronicModel() {
		super("chica_the_chicken", "chicathechickentexture");
	}
}

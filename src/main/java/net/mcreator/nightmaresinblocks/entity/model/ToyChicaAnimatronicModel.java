/*
 * Entity model for ToyChicaAnimatronicEntity. It hands StatueModel the names toy_chica and
 * toychicatexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.ToyChicaAnimatronicEntity;

public class ToyChicaAnimatronicModel extends StatueModel<ToyChicaAnimatronicEntity> {
	public ToyChicaAnimatronicModel() {
		super("toy_chica", "toychicatexture");
	}
}

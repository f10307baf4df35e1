/*
 * Entity model for WitheredFoxyAnimatronicEntity. It hands StatueModel the resource names
 * withered_foxy and witheredfoxytexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.WitheredFoxyAnimatronicEntity;

public class WitheredFoxyAnimatronicModel extends StatueModel<WitheredFoxyAnimatronicEntity> {
	public WitheredFoxyAnimatronicModel() {
		super("withered_foxy", "witheredfoxytexture");
	}
}

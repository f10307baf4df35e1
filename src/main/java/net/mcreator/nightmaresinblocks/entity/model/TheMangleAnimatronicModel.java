/*
 * Entity model for TheMangleAnimatronicEntity. It hands StatueModel the resource names the_mangle
 * and themangletexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.TheMangleAnimatronicEntity;

public class TheMangleAnimatronicModel extends StatueModel<TheMangleAnimatronicEntity> {
	public TheMangleAnimatronicModel() {
		super("the_mangle", "themangletexture");
	}
}

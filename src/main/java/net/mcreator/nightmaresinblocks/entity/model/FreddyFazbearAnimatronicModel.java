/*
 * Entity model for FreddyFazbearAnimatronicEntity. It hands StatueModel the resource names
 * freddy_fazbear and freddyfazbeartexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.FreddyFazbearAnimatronicEntity;

public class FreddyFazbearAnimatronicModel extends StatueModel<FreddyFazbearAnimatronicEntity> {
	public FreddyFazbearAnimatronicModel() {
		super("freddy_fazbear", "freddyfazbeartexture");
	}
}

/*
 * Entity model for FoxyThePirateAnimatronicEntity. It hands StatueModel the resource names
 * foxy_the_pirate and foxythepiratetexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.FoxyThePirateAnimatronicEntity;

public class FoxyThePirateAnimatronicModel extends StatueModel<FoxyThePirateAnimatronicEntity> {
	public FoxyThePirateAnimatronicModel() {
		super("foxy_the_pirate", "foxythepiratetexture");
	}
}

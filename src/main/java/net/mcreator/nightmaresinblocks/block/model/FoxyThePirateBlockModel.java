/*
 * Points FoxyThePirateTileEntity at the foxy_the_pirate geometry, animation and
 * foxythepiratetexture texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.FoxyThePirateTileEntity;

public class FoxyThePirateBlockModel extends StatueModel<FoxyThePirateTileEntity> {
	public FoxyThePirateBlockModel() {
		super("foxy_the_pirate", "foxythepiratetexture");
	}
}

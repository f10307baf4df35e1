/*
 * Points FreddyFazbearTileEntity at the freddy_fazbear geometry, animation and
 * freddyfazbeartexture texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.FreddyFazbearTileEntity;

public class FreddyFazbearBlockModel extends StatueModel<FreddyFazbearTileEntity> {
	public FreddyFazbearBlockModel() {
		super("freddy_fazbear", "freddyfazbeartexture");
	}
}

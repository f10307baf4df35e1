/*
 * Points ShadowFreddyTileEntity at the shadow_freddy geometry, animation and shadowfreddytexture
 * texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.ShadowFreddyTileEntity;

public class ShadowFreddyBlockModel extends StatueModel<ShadowFreddyTileEntity> {
	public ShadowFreddyBlockModel() {
		super("shadow_freddy", "shadowfreddytexture");
	}
}

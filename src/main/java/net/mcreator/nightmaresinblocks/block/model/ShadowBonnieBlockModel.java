/*
 * Points ShadowBonnieTileEntity at the shadow_bonnie geometry, animation and shadowbonnietexture
 * texture.
 */
package net.mcreator.nightmaresinblocks.block.model;

import net.mcreator.nightmaresinblocks.block.entity.ShadowBonnieTileEntity;

public class ShadowBonnieBlockModel extends StatueModel<ShadowBonnieTileEntity> {
	public ShadowBonnieBlockModel() {
		super("shadow_bonnie", "shadowbonnietexture");
	}
}

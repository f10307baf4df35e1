/*
 * Entity model for CryingChildEntity. It hands StatueModel the names crying_child and
 * cryingchildtexture, and everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.CryingChildEntity;

public class CryingChildModel extends StatueModel<CryingChildEntity> {
	public CryingChildModel() {
		super("crying_child", "cryingchildtexture");
	}
}

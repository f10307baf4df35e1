/*
 * Entity model for ThePuppetEntity. It hands StatueModel the names puppet_-_converted and
 * boxofpuppettexture, exactly as written.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.ThePuppetEntity;

public class ThePuppetModel extends StatueModel<ThePuppetEntity> {
	public ThePuppetModel() {
		super("puppet_-_converted", "boxofpuppettexture");
	}
}

/*
 * Entity model for Child3Entity. It hands StatueModel the names child_3 and child3texture, and
 * everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.Child3Entity;

public class Child3Model extends StatueModel<Child3Entity> {
	public Child3Model() {
		super("child_3", "child3texture");
	}
}

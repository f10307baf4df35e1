/*
 * Entity model for Child2Entity. It hands StatueModel the names child_2 and child2texture, and
 * everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.Child2Entity;

public class Child2Model extends StatueModel<Child2Entity> {
	public Child2Model() {
		super("child_2", "child2texture");
	}
}

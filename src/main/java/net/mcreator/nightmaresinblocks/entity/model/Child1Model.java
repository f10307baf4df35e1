/*
 * Entity model for Child1Entity. It hands StatueModel the names child_1 and child1texture, and
 * everything else comes from StatueModel.
 */
package net.mcreator.nightmaresinblocks.entity.model;

import net.mcreator.nightmaresinblocks.block.model.StatueModel;
import net.mcreator.nightmaresinblocks.entity.Child1Entity;

public class Child1Model extends StatueModel<Child1Entity> {
	public Child1Model() {
		super("child_1", "child1texture");
	}
}

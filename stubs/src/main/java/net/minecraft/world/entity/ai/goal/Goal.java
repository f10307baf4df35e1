// Stand-in for the game's Goal; mob AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

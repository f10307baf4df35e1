// Stand-in for Enemy.
package net.minecraft.world.entity.monster;

public interface Enemy {
}

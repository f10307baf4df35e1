// Stand-in for the game's MeshDefinition; model geometry is not rebuilt.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

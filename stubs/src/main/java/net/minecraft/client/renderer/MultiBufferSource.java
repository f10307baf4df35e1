// Stand-in for the game's MultiBufferSource; drawing is not rebuilt.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

// Stand-in for the game's PoseStack; drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

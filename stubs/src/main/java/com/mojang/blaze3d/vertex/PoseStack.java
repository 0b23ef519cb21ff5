// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which holds a stack of matrices.
 */
public class PoseStack {
}

// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's vertex-writing interface.
 */
public interface VertexConsumer {
}

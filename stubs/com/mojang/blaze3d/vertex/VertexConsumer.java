/* Stand-in for Minecraft 1.20.1: only what the mod calls, plain (see README). */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

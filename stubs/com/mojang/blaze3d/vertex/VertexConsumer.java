// Stand-in for Minecraft (not served by any registry here): only what the mod calls. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

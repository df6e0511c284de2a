// Stand-in for Minecraft's PoseStack: the transform a model is drawn with (none is kept; nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

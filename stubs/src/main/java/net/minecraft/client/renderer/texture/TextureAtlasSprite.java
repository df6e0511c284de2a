// Stand-in for Minecraft's TextureAtlasSprite: a sprite named by its texture id (no image is loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}

// Stand-in for Minecraft 1.10.2: the renderer's textures, which the stand-in does not rebuild.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void func_110577_a(ResourceLocation resource)
    {
    }
}
